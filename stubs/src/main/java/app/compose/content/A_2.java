// Stands for androidx.compose.material3.AppBarKt under its minified name.
package app.compose.content;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    private A_2() {}

    /** TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
                         Composer composer, int changed, int defaults) {
        RealCall.call(AppBarKt.class, null, "TopAppBar-GHTll3U", RealCall.slot(title), RealCall.m(modifier),
                RealCall.slot(navigationIcon), RealCall.row(actions), expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    /** CenterAlignedTopAppBar-GHTll3U, in the same form as {@link #a}. */
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
                         Composer composer, int changed, int defaults) {
        RealCall.call(AppBarKt.class, null, "CenterAlignedTopAppBar-GHTll3U", RealCall.slot(title), RealCall.m(modifier),
                RealCall.slot(navigationIcon), RealCall.row(actions), expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    /** rememberTopAppBarState() with every argument at its default, the state under its minified name. */
    public static M5_2 f(Composer composer) {
        return new M5_2(AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7));
    }
}
