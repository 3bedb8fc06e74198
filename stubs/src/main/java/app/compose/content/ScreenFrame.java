// Stands for androidx.compose.material3.ScaffoldKt under the invented name the sources give it
// (app.compose.content.ScreenFrame): Scaffold, handed on as J3_2.a.
package app.compose.content;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenFrame {
    private ScreenFrame() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void render(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                              Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                              long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer,
                              int changed, int defaults) {
        J3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
