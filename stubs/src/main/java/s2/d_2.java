// Stands for androidx.palette.graphics.Palette.Swatch under its minified name: holds the real swatch.
package s2;

import androidx.palette.graphics.Palette;

public final class d_2 {
    public final Palette.Swatch real;
    /** The colour, as an ARGB int (Swatch.getRgb). */
    public final int d;

    d_2(Palette.Swatch real) {
        this.real = real;
        this.d = real.getRgb();
    }
}
