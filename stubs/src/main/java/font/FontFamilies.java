// Stands for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamilies: holds the real family.
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public final FontFamily real;

    public FontFamilies(FontFamily real) { this.real = real; }

    /** FontFamily.Default, the regular system family. */
    public static final FontFamilies regular = new FontFamilies(FontFamily.Companion.getDefault());

    /** FontFamily.Companion, read only to name it. */
    public static final FontFamily.Companion Companion = FontFamily.Companion;
    /** FontFamily.Default. */
    public static final FontFamilies Default = regular;
    /** FontFamily.SansSerif. */
    public static final FontFamilies SansSerif = new FontFamilies(FontFamily.Companion.getSansSerif());
    /** FontWeight.Bold, read in the font weight's place of a style copy (the emphasized title weight). */
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    @Override public boolean equals(Object o) { return o instanceof FontFamilies && real.equals(((FontFamilies) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
