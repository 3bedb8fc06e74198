// Stands for R8-merged static helpers under their minified name (here: androidx.compose.ui.text.TextRangeKt).
package f6;

public final class e_2 {
    private e_2() {}

    /** rememberUpdatedState(value): the state that always holds the latest value composed. */
    public static h0.StateWrapper n(Object value, androidx.compose.runtime.Composer composer) { return h0.x_2.p(value, composer); }

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }

    /** navOptions(optionsBuilder) (androidx.navigation.NavOptionsBuilderKt). */
    public static androidx.navigation.NavOptions L(kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** int.sp (androidx.compose.ui.unit.TextUnitKt.getSp(int)), packed. */
    public static long z(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** TextUnitKt.getSp(double): value.sp. */
    public static long y(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** isSystemInDarkTheme(). */
    public static boolean I(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(h0.ComposerWrapper.unwrap(composer), 0);
    }

    /** io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause). */
    public static Throwable W(Throwable cause) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause); }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): onDraw gets the DrawScope under its minified name, G0.f_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> (kotlin.Unit) onDraw.invoke(G0.f_2.of(scope));
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.ui.g_2.unwrap(modifier), draw, composer, changed);
    }

    /**
     * androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content):
     * the entry under its minified name hands on the real one.
     */
    public static void f(navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, content, composer, changed);
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given type (packed) and value. */
    public static long M(long unitType, float value) { return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value); }
}
