// Stands for androidx.compose.ui.text.font.FontStyle under the name the sources give it (font.FontStyle): the value
// as its plain int.
package font;

public final class FontStyle {
    /** FontStyle.Companion, read only to name it. */
    public static final androidx.compose.ui.text.font.FontStyle.Companion Companion = androidx.compose.ui.text.font.FontStyle.Companion;

    /** FontStyle.value. */
    public final int value;

    public FontStyle(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontStyle && value == ((FontStyle) o).value; }
    @Override public int hashCode() { return value; }
}
