// Stands for androidx.compose.ui.text.font.FontWeight under the invented name typography.FontWeightValue: holds the
// real weight.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    /** FontWeight.Companion. */
    public static final FontWeight.Companion COMPANION = FontWeight.Companion;
    /** FontWeight.Normal. */
    public static final FontWeightValue NORMAL = new FontWeightValue(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public FontWeightValue(FontWeight real) { this.real = real; }
}
