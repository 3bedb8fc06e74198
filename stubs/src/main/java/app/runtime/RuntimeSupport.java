// Stands for androidx.compose.runtime.RecomposeScopeImplKt and CompositionLocalKt under a made-up name.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static int updateChangedFlags(int flags) { return h0.x_2.t(flags); }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Composer composer, int changed) { h0.x_2.a(value, content, composer, changed); }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.runtime.ProvidedValue.unwrapAll(values), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
