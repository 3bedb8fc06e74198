// Stands for androidx.compose.ui.text.style.TextGeometricTransform under the name the sources give it
// (style.TextGeometricTransform): it holds the real value.
package style;

public final class TextGeometricTransform {
    public final androidx.compose.ui.text.style.TextGeometricTransform real;
    /** TextGeometricTransform.scaleX. */
    public final float scaleX;
    /** TextGeometricTransform.skewX. */
    public final float skewX;

    public TextGeometricTransform(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
        this.scaleX = real.getScaleX();
        this.skewX = real.getSkewX();
    }
}
