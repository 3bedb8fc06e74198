// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name the sources give it
// (resources.PainterResources).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id), read in composition. */
    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
