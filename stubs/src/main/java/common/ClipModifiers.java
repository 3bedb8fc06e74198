// Stands for androidx.compose.ui.draw.ClipKt under the name the sources give it (common.ClipModifiers).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.g_2.unwrap(modifier), shape);
    }
}
