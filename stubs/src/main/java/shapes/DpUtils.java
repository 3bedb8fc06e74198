// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the sources give it
// (shapes.DpUtils): toDp(size) is RoundedCornerShape(size.dp), through G.i_2.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class DpUtils {
    private DpUtils() {}

    /** RoundedCornerShape(size.dp). */
    public static Shape toDp(float size) {
        return G.i_2.a(size);
    }
}
