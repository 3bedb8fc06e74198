// Stands for androidx.compose.ui.text.AnnotatedString under the name the sources give it (text.AnnotatedString): it
// holds the real value.
package text;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    /** AnnotatedString.text. */
    public final String text;
    /** AnnotatedString.text, under the other name the sources read. */
    public final String plainText;
    /** AnnotatedString.spanStyles. */
    public final List<androidx.compose.ui.text.AnnotatedString.Range<SpanStyle>> spanStyles;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.plainText = this.text;
        this.spanStyles = real.getSpanStyles();
    }
}
