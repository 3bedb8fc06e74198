// Stands for androidx.compose.ui.text.TextStyle under its minified name: holds the real style.
package g1;

import androidx.compose.ui.text.TextStyle;

public class e0_2 {
    /** The real TextStyle. */
    public final TextStyle a;

    public e0_2(TextStyle style) { this.a = style; }

    /** A real TextStyle seen as this alias. */
    public static e0_2 wrap(TextStyle style) { return style == null ? null : new e0_2(style); }

    /** TextStyle.copy-p1EtxEg$default as the minified code calls it. */
    public static e0_2 a(e0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object shadow, int alignOrDirection, long lineHeight, Object textIndent, Object lineHeightStyle,
                         Object textMotion, int mask) {
        return new e0_2(E0.TextStyleCopy.copy(style.a, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
                alignOrDirection, lineHeight, textIndent, lineHeightStyle, textMotion, mask));
    }

    @Override public boolean equals(Object o) { return o instanceof e0_2 && a.equals(((e0_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
