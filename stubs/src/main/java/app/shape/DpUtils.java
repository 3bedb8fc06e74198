// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is
// RoundedCornerShape(dp), the same shape G.i_2 (its minified name) makes.
package app.shape;

import androidx.compose.ui.graphics.Shape;

public final class DpUtils {
    private DpUtils() {}

    /** RoundedCornerShape(size in dp). */
    public static Shape rounded(float size) {
        return G.i_2.a(size);
    }
}
