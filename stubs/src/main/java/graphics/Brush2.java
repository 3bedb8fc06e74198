// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name the sources give it (graphics.Brush2).
package graphics;

public final class Brush2 {
    private Brush2() {}

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
