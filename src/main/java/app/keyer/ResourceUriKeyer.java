package app.keyer;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.image2.B_2;

import kotlin.jvm.internal.Intrinsics;

import app.attach.n_2;

import app.memory.v_2;

/**
 * Builds a key for {@code android.resource} URIs that includes the night-mode bits of the current UI mode.
 */
public final class ResourceUriKeyer implements LabelSource {
    @Override
    public final String createLabel(Object data, n_2 context) {
        B_2 d = (B_2) data;

        // Only android.resource URIs get a key; any other scheme, including a null one, yields
        // null.
        if (!Intrinsics.areEqual(d.c, "android.resource")) {
            return null;
        }

        String key = String.valueOf(d);

        Configuration configuration = context.a.getResources().getConfiguration();
        Bitmap.Config[] configs = v_2.a;
        // Only the night bits of uiMode go into the key, so a light/dark switch changes the key
        // while other uiMode changes do not.
        int uiMod = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;

        return key + ":" + uiMod;
    }
}
