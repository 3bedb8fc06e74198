// Stands for androidx.compose.foundation.CanvasKt under the invented name player.ProgressTrack.
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressTrack {
    private ProgressTrack() {}

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void draw(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.ui.g_2.unwrap(modifier), onDraw, composer, changed);
    }
}
