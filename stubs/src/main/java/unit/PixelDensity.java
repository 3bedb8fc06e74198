// Stands for androidx.compose.ui.unit.Density under the invented name unit.PixelDensity: holds the real density.
package unit;

public final class PixelDensity {
    public final androidx.compose.ui.unit.Density real;

    public PixelDensity(androidx.compose.ui.unit.Density real) { this.real = real; }

    /** toPx-0680j_4(dp): a dp value in pixels. */
    public float toPixels(float dp) { return dp * real.getDensity(); }
}
