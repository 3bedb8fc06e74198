// Stands for androidx.compose.ui.text.TextLinkStyles under a minified name (package renamed to app.functions): holds
// the real (final) value, built from the four span styles (plain, focused, hovered, pressed).
package app.functions;

import androidx.compose.ui.text.TextLinkStyles;

public final class Y_2 {
    public final TextLinkStyles real;

    public Y_2(P_2 style, P_2 focusedStyle, P_2 hoveredStyle, P_2 pressedStyle) {
        this.real = new TextLinkStyles(unwrap(style), unwrap(focusedStyle), unwrap(hoveredStyle), unwrap(pressedStyle));
    }

    private static androidx.compose.ui.text.SpanStyle unwrap(P_2 style) { return style == null ? null : style.real; }

    @Override public boolean equals(Object other) { return other instanceof Y_2 && real.equals(((Y_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
