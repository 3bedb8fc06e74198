// Stands for androidx.compose.ui.text.font.FontWeight's Companion under the invented name app.font.FontFamilies: the
// weight the sources read, the same emphasized weight as font.FontFamilies.EMPHASIS.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies {
    private FontFamilies() {}

    /** The emphasized weight, read in the font weight's place of a Text call: font.FontFamilies.EMPHASIS. */
    public static final FontWeight emphasized = font.FontFamilies.EMPHASIS;
}
