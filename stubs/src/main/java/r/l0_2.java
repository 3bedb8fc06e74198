// Stands for androidx.compose.foundation.ImageKt under its minified name.
package r;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class l0_2 {
    private l0_2() {}

    /**
     * Image(painter, contentDescription = null, modifier) as the minified code calls it: the three values after the
     * modifier and the changed mask are what R8 left of the defaulted parameters, so alignment, content scale, alpha
     * and color filter take the real defaults (mask 8|16|32|64).
     */
    public static void a(Painter painter, Modifier modifier, Object unused1, Object unused2, float unused3, Composer composer, int changed) {
        ImageKt.Image(painter, null, androidx.compose.ui.g_2.unwrap(modifier), null, null, 0f, null, composer, 0, 8 | 16 | 32 | 64);
    }
}
