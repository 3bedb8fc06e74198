// Stands for an R8 class of merged statics (named L8.h_2 in the minified build); each member hands on to the real
// library function it replaced.
package L8;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import kotlin.Pair;

public final class h_2 {
    private h_2() {}

    /** androidx.core.os.BundleKt.bundleOf(pairs). */
    @SafeVarargs
    public static Bundle j(Pair<String, ?>... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }

    /** coil3.Image_androidKt.asImage(drawable). */
    public static coil3.Image h(Drawable drawable) { return coil3.Image_androidKt.asImage(drawable); }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode), as its packed key code. */
    public static long b(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }

    /** StringResources_androidKt.stringResource(id). */
    public static String G(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** WorkSpecKt.generationalId(workSpec): the spec id with its generation. */
    public static androidx.work.impl.model.m_2 r(androidx.work.impl.model.t_2 workSpec) {
        return new androidx.work.impl.model.m_2(workSpec.real.id, workSpec.real.generation);
    }

    /** io.ktor.client.call.save(call): the saving step, which saves the call when its response is asked for. */
    public static e6.ClientCall.Saving B(e6.ClientCall call) { return new e6.ClientCall.Saving(call); }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause. */
    public static void k(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
