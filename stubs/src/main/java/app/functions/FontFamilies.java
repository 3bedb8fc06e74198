// Stands for androidx.compose.ui.text.font.FontWeight's Companion under an invented name: the weights the sources read.
package app.functions;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies {
    private FontFamilies() {}

    /** FontWeight.Companion, read only to name it. */
    public static final FontWeight.Companion Companion = FontWeight.Companion;
    /** FontWeight.Bold. */
    public static final FontWeight Bold = FontWeight.Companion.getBold();
}
