// Stands for androidx.compose.ui.text.font.FontSynthesis under the name the sources give it (font.FontSynthesis): the
// value as its plain int.
package font;

public final class FontSynthesis {
    /** FontSynthesis.Companion, read only to name it. */
    public static final androidx.compose.ui.text.font.FontSynthesis.Companion Companion = androidx.compose.ui.text.font.FontSynthesis.Companion;
    /** FontSynthesis.All, the synthesis a style without one resolves with. */
    public static final int Default = all();

    /** FontSynthesis.value. */
    public final int value;

    public FontSynthesis(int value) { this.value = value; }

    private static int all() {
        try {
            return (Integer) androidx.compose.ui.text.font.FontSynthesis.Companion.class.getMethod("getAll-GVVA2EU")
                    .invoke(androidx.compose.ui.text.font.FontSynthesis.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof FontSynthesis && value == ((FontSynthesis) o).value; }
    @Override public int hashCode() { return value; }
}
