// Stands for androidx.compose.foundation.text.TextDelegate (internal to the library) under the name the sources give it
// (app.text.TextDelegate): holds the real one; text is its text.
package app.text;

import app.functions.AnnotatedText;

public final class TextDelegate {
    public final androidx.compose.foundation.text.TextDelegate real;
    /** getText(). */
    public final AnnotatedText text;

    public TextDelegate(androidx.compose.foundation.text.TextDelegate real) {
        this.real = real;
        this.text = new AnnotatedText(real.getText());
    }
}
