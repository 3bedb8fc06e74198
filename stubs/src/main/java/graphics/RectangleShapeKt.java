// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.RectangleShapeKt:
// RectangleShape as a field.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /** RectangleShape. */
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
