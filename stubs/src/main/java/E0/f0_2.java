// Stands for androidx.compose.ui.graphics.RectangleShapeKt under its minified name.
package E0;

public final class f0_2 {
    private f0_2() {}

    /** RectangleShape. */
    public static final e0_2 a = new e0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
