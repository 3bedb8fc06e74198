// Stands for androidx.compose.material3.SurfaceKt (Surface) under the name the sources give it
// (app.compose.content.ProgressIndicator): show hands on to L4_2.a.
package app.compose.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        L4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                (Function2) content, composer, changed, defaults);
    }
}
