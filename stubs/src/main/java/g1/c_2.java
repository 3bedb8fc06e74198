// Stands for androidx.compose.ui.text.AnnotatedString under its minified name: holds the real (final) string; x is
// its text.
package g1;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 implements CharSequence {
    public final AnnotatedString real;
    public final String x;

    public c_2(AnnotatedString real) {
        this.real = real;
        this.x = real.getText();
    }

    @Override public int length() { return real.length(); }
    @Override public char charAt(int index) { return real.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return x.subSequence(start, end); }
    @Override public String toString() { return x; }
    @Override public boolean equals(Object other) { return other instanceof c_2 && real.equals(((c_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** AnnotatedString.Annotation: what an annotated string can attach to a range (span or paragraph style, link...). */
    public interface a_2 {
    }
}
