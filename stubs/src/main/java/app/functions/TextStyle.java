// Stands for androidx.compose.ui.text.TextStyle under the invented name app.functions.TextStyle: the same holder as
// g1.e0_2 (field a is the real style).
package app.functions;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle extends g1.e0_2 {
    /** TextStyle.spanStyle. */
    public final SpanStyle spanStyle = new SpanStyle(a.toSpanStyle());

    public TextStyle(androidx.compose.ui.text.TextStyle style) { super(style); }

    /** TextStyle(color, fontSize, ..., textMotion) in its $default form (mask bit n leaves parameter n at its default). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
                     FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
                     TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
                     TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection,
                     long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
                     LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask,
                     DefaultConstructorMarker marker) {
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask));
    }

    /** The real $default constructor (synthetic, so it is reached by reflection). */
    private static androidx.compose.ui.text.TextStyle create(Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 26 && p[0] == long.class && p[14] == DrawStyle.class && p[15] == int.class) {
                    Object[] all = java.util.Arrays.copyOf(args, 26);
                    return (androidx.compose.ui.text.TextStyle) c.newInstance(all);
                }
            }
            throw new IllegalStateException("no TextStyle $default constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real TextStyle (or any alias of it) seen as this alias. */
    public static TextStyle of(Object style) {
        if (style == null || style instanceof TextStyle) return (TextStyle) style;
        if (style instanceof g1.e0_2) return new TextStyle(((g1.e0_2) style).a);
        return new TextStyle((androidx.compose.ui.text.TextStyle) style);
    }

    /** getColor-0d7_KjU(): the packed color. */
    public long getColor() {
        try {
            return (Long) androidx.compose.ui.text.TextStyle.class.getMethod("getColor-0d7_KjU").invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** merge(other). */
    public TextStyle merge(g1.e0_2 other) { return new TextStyle(a.merge(other == null ? null : other.a)); }

    /** TextStyle.copy-p1EtxEg$default as the minified code calls it (see g1.e0_2.a). */
    public static TextStyle copy(g1.e0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                 long letterSpacing, Object shadow, int alignOrDirection, long lineHeight,
                                 Object textIndent, Object lineHeightStyle, Object textMotion, int mask) {
        return new TextStyle(g1.e0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
                alignOrDirection, lineHeight, textIndent, lineHeightStyle, textMotion, mask).a);
    }

    /** TextStyle.copy-p1EtxEg$default under its other name. */
    public static TextStyle copyWith(g1.e0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                     long letterSpacing, Object shadow, int alignOrDirection, long lineHeight,
                                     Object textIndent, Object lineHeightStyle, Object textMotion, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, alignOrDirection,
                lineHeight, textIndent, lineHeightStyle, textMotion, mask);
    }
}
