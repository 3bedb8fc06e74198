// Stands for androidx.compose.ui.draw.ClipKt under an invented name.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.Shape;

public final class ModifierClip {
    private ModifierClip() {}

    /** Modifier.clip(shape). */
    public static g_2 clip(Modifier modifier, Shape shape) {
        return g_2.wrap(ClipKt.clip(g_2.unwrap(modifier), shape));
    }
}
