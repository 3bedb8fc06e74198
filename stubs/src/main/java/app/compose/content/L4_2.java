// Stands for androidx.compose.material3.SurfaceKt under its minified name.
package app.compose.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class L4_2 {
    private L4_2() {}

    /** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
                         int defaults) {
        RealCall.call(SurfaceKt.class, null, "Surface-T9BRK9s", RealCall.m(modifier), shape, color, contentColor,
                tonalElevation, shadowElevation, border, RealCall.slot(content), composer, changed, defaults);
    }
}
