// Stands for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight: holds the real weight.
package font;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { this.real = real; }

    /** FontFamily.Resolver under the name the sources give it (FontWeight.Resolver): the real interface. */
    public interface Resolver extends j1.r_2.b_2 {
        /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a missing weight taken as FontWeight.Normal. */
        default androidx.compose.runtime.State<Object> resolve(FontWeight weight, FontFamilies family, int style, int synthesis) {
            return resolveState(family == null ? null : family.real,
                    weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : weight.real, style, synthesis);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && real.equals(((FontWeight) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
