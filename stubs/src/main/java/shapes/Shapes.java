// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shapes.Shapes:
// rounded(dp) is RoundedCornerShape(dp).
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size in dp). */
    public static Shape rounded(float size) {
        return app.shape.DpUtils.rounded(size);
    }
}
