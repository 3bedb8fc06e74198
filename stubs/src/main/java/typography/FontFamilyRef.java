// Stands for androidx.compose.ui.text.font.FontFamily under the invented name typography.FontFamilyRef: holds the real
// family.
package typography;

public final class FontFamilyRef {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }
}
