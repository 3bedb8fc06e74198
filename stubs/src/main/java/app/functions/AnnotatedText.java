// Stands for androidx.compose.ui.text.AnnotatedString under the name the sources give it (app.functions.AnnotatedText):
// holds the real (final) value; text is its text.
package app.functions;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString real;
    /** AnnotatedString.text. */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override public boolean equals(Object other) { return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return text; }
}
