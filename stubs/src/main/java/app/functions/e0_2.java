// Stands for androidx.compose.ui.text.TextStyle under another minified name: the same holder as g1.e0_2.
package app.functions;

import androidx.compose.ui.text.TextStyle;

public final class e0_2 extends g1.e0_2 {
    public e0_2(TextStyle style) { super(style); }

    /** A real TextStyle seen as this alias. */
    public static e0_2 wrap(TextStyle style) { return style == null ? null : new e0_2(style); }

    /** TextStyle.copy-p1EtxEg$default as the minified code calls it. */
    public static e0_2 a(e0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object shadow, int alignOrDirection, long lineHeight, Object textIndent, Object lineHeightStyle,
                         Object textMotion, int mask) {
        return new e0_2(g1.e0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
                alignOrDirection, lineHeight, textIndent, lineHeightStyle, textMotion, mask).a);
    }
}
