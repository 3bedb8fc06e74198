// Stands for androidx.compose.ui.text.TextStyle (the same holder as app.functions.TextStyle) as the sources build it
// from the font package's holders: its $default constructor with the holder named FontFamilies in the weight's place
// and the one named FontWeight in the family's place; each goes to the parameter of its own kind.
package font;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle extends app.functions.TextStyle {
    public TextStyle(long color, long fontSize, FontFamilies family, FontStyle fontStyle, FontSynthesis fontSynthesis,
                     FontWeight weight, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
                     TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
                     TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection,
                     long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
                     LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask,
                     DefaultConstructorMarker marker) {
        super(color, fontSize, weight == null ? null : weight.real, fontStyle, fontSynthesis,
                family == null ? null : family.real, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
                mask, marker);
    }
}
