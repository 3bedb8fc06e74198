// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class of Int) under the invented name
// typography.FontSynthesisValue: the plain int, boxed.
package typography;

public final class FontSynthesisValue {
    /** FontSynthesis.Companion. */
    public static final androidx.compose.ui.text.font.FontSynthesis.Companion COMPANION =
            androidx.compose.ui.text.font.FontSynthesis.Companion;
    /** FontSynthesis.All, the default. */
    public static final int DEFAULT = all();

    public final int value;

    private static int all() {
        try {
            return (Integer) androidx.compose.ui.text.font.FontSynthesis.Companion.class.getMethod("getAll-GVVA2EU")
                    .invoke(androidx.compose.ui.text.font.FontSynthesis.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public FontSynthesisValue(int value) { this.value = value; }

    /** FontSynthesis.box-impl(value). */
    public static FontSynthesisValue box(int value) { return new FontSynthesisValue(value); }
}
