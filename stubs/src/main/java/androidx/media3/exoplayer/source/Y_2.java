// Stands for androidx.compose.ui.text.input.VisualTransformation under a minified name (filed by the minified build
// in this package): the real interface.
package androidx.media3.exoplayer.source;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface Y_2 extends VisualTransformation {
    /** A real transformation seen as this alias. */
    static Y_2 of(VisualTransformation real) {
        if (real instanceof Y_2) return (Y_2) real;
        return new Y_2() {
            @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
            @Override public boolean equals(Object o) { return real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
