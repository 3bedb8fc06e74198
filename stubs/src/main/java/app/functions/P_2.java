// Stands for androidx.compose.ui.text.SpanStyle under a minified name (package renamed to app.functions): holds the
// real (final) style.
package app.functions;

import androidx.compose.ui.text.SpanStyle;

public final class P_2 {
    public final SpanStyle real;

    public P_2(SpanStyle real) {
        this.real = real;
    }

    /** A real SpanStyle seen as this alias. */
    public static P_2 wrap(SpanStyle style) { return style == null ? null : new P_2(style); }

    @Override public boolean equals(Object other) { return other instanceof P_2 && real.equals(((P_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
