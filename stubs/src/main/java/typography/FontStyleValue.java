// Stands for androidx.compose.ui.text.font.FontStyle (a value class of Int) under the invented name
// typography.FontStyleValue: the plain int, boxed.
package typography;

public final class FontStyleValue {
    /** FontStyle.Companion. */
    public static final androidx.compose.ui.text.font.FontStyle.Companion COMPANION = androidx.compose.ui.text.font.FontStyle.Companion;

    public final int value;

    public FontStyleValue(int value) { this.value = value; }

    /** FontStyle.box-impl(value). */
    public static FontStyleValue box(int value) { return new FontStyleValue(value); }
}
