package app.keyer;

import android.graphics.Bitmap;

import app.image2.B_2;
import app.image2.i_2;

import kotlin.collections.H_2;
import kotlin.jvm.internal.Intrinsics;

import app.attach.g_2;
import app.attach.n_2;

import app.memory.r_2;
import app.memory.t_2;
import app.memory.v_2;

/**
 * Builds a key for file URIs; when the looked-up flag is set, the key carries a value
 * read from the file system for the URI's path.
 */
public final class FileUriKeyer implements LabelSource {
    @Override
    public final String createLabel(Object data, n_2 context) {
        B_2 d = (B_2) data;

        r_2 limit = t_2.a;

        String scheme = d.c;
        // Any non-file scheme yields no key.
        if (scheme != null && !scheme.equals("file")) return null; // null이면 file 취급
        // A null e also yields no key.
        if (d.e == null) return null;

        Bitmap.Config[] configs = v_2.a;

        // android_asset file URIs skip the lookup and always end up returning null.
        boolean assetUri =
                Intrinsics.areEqual(d.c, "file")
                        && Intrinsics.areEqual(H_2.J(L8.c_2.y(d)), "android_asset");

        // The key is built only when the flag read from the context is true and a path exists.
        if (!assetUri && (Boolean) i_2.b(context, g_2.c)) {
            String path = L8.c_2.u(d);
            if (path != null) {
                Ba.n_2 store = context.f;
                Long size = store.M(Ba.B_2.a_2.a(path)).f;
                // The result has the form "<uri>-<size>", for example "<uri>-1024"; a null size
                // prints as "null".
                return d + "-" + size;
            }
        }
        return null;
    }
}
