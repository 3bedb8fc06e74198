// Stands for androidx.compose.ui.text.style.BaselineShift under the name the sources give it (style.BaselineShift):
// it holds the real value.
package style;

public final class BaselineShift {
    public final androidx.compose.ui.text.style.BaselineShift real;
    /** BaselineShift.multiplier. */
    public final float multiplier;

    public BaselineShift(androidx.compose.ui.text.style.BaselineShift real) {
        this.real = real;
        this.multiplier = real.getMultiplier();
    }
}
