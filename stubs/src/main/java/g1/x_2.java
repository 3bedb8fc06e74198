// Stands for androidx.compose.ui.text.ParagraphStyle under its minified name: holds the real (final) style, and is
// one kind of annotation an annotated string carries (g1.c_2.a_2).
package g1;

import androidx.compose.ui.text.ParagraphStyle;

public final class x_2 implements c_2.a_2 {
    public final ParagraphStyle real;

    public x_2(ParagraphStyle real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof x_2 && real.equals(((x_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
