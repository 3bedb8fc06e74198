// Stands for coil3.compose.SingletonAsyncImageKt under its minified name: a is AsyncImage(model, contentDescription,
// modifier, ..., contentScale, ...) with the other parameters left to their defaults (the default mask says which).
package e3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScaleHeld;
import coil3.compose.SingletonAsyncImageKt;
import java.lang.reflect.Method;

public final class s_2 {
    private s_2() {}

    private static Method asyncImage;

    /**
     * AsyncImage-10Xjiaw(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds): changed and defaults are the real function's own flags (the
     * parameters not passed here are always defaulted by the callers' masks). A t3.f_2 model is its ImageRequest.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
                         Composer composer, int changed, int defaults) {
        Object realModel = model instanceof t3.f_2 ? ((t3.f_2) model).real : model;
        ContentScale realScale = contentScale instanceof ContentScaleHeld ? ((ContentScaleHeld) contentScale).real : contentScale;
        Modifier realModifier = modifier == null ? null : g_2.unwrap(modifier);
        try {
            if (asyncImage == null) {
                for (Method m : SingletonAsyncImageKt.class.getMethods()) {
                    if (m.getName().equals("AsyncImage-10Xjiaw")) asyncImage = m;
                }
            }
            asyncImage.invoke(null, realModel, contentDescription, realModifier, null, null, null, realScale, 0f, null, 0,
                    false, composer, changed, 0, defaults);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(e);
        }
    }
}
