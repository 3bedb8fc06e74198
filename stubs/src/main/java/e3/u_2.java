// Stands for coil3.compose.SingletonImageLoadersKt under its minified name.
package e3;

import androidx.compose.runtime.Composer;
import coil3.compose.SingletonImageLoadersKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {}

    /** setSingletonImageLoaderFactory(factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Composer composer, int changed) {
        SingletonImageLoadersKt.setSingletonImageLoaderFactory(factory, h0.ComposerWrapper.unwrap(composer), changed);
    }
}
