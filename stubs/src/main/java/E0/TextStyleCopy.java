// Part of the compose-ui stand-ins: TextStyle.copy-p1EtxEg$default as the minified code calls it (13 arguments,
// R8 kept color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign/textDirection, lineHeight,
// textIndent, lineHeightStyle, textMotion and the default mask).
package E0;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;

public final class TextStyleCopy {
    private TextStyleCopy() {}

    private static Method copy;

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                 long letterSpacing, Object shadow, int alignOrDirection, long lineHeight,
                                 Object textIndent, Object lineHeightStyle, Object textMotion, int mask) {
        try {
            if (copy == null) {
                for (Method m : TextStyle.class.getMethods()) {
                    if (m.getName().equals("copy-p1EtxEg$default")) copy = m;
                }
            }
            Object weight = fontWeight instanceof j1.F_2 ? ((j1.F_2) fontWeight).toFontWeight() : fontWeight;
            Object realShadow = shadow instanceof l0_2 ? ((l0_2) shadow).toShadow() : shadow;
            // A call may hand another value in the last slot (the lyrics hand their text alignment) whose mask bit
            // keeps the default: only a real TextMotion is passed on.
            Object motion = textMotion instanceof androidx.compose.ui.text.style.TextMotion ? textMotion : null;
            return (TextStyle) copy.invoke(null, style,
                    color, fontSize, weight, null, null, fontFamily, null, letterSpacing, null, null, null,
                    0L, null, realShadow, null, alignOrDirection, alignOrDirection, lineHeight, textIndent, null,
                    lineHeightStyle, 0, 0, motion, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
