// Stands for androidx.compose.material3.ScaffoldKt under its minified name.
package app.compose.content;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J3_2 {
    private J3_2() {}

    /** Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer,
                         int changed, int defaults) {
        RealCall.call(ScaffoldKt.class, null, "Scaffold-TvnljyQ", RealCall.m(modifier), RealCall.slot(topBar),
                RealCall.slot(bottomBar), RealCall.slot(snackbarHost), RealCall.slot(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, RealCall.padded(content),
                composer, changed, defaults);
    }
}
