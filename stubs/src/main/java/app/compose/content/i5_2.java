// Stands for androidx.compose.material3.TextKt under its minified name: hands each call on to the real Text / ProvideTextStyle.
package app.compose.content;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.g_2;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class i5_2 {
    /** LocalTextStyle. */
    public static final h0.d0_2 a = new h0.d0_2(TextKt.getLocalTextStyle());

    private static Method text;

    private i5_2() {}

    /**
     * Text-Nvy7gAk(String, ...). The minified call lost the parameters it always passed as null (autoSize, fontStyle,
     * textDecoration, onTextLayout); the changed and default ints still count the real parameter positions, so
     * they are handed on unchanged.
     */
    public static void b(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                         int changed1, int defaults) {
        // A font family alias handed in the weight's place (the sleep timer's minute chips) is the family.
        if (fontWeight instanceof font.FontFamilies) {
            fontFamily = ((font.FontFamilies) fontWeight).real;
            fontWeight = null;
        }
        try {
            if (text == null) {
                for (Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text-Nvy7gAk") && m.getParameterTypes()[0] == String.class) text = m;
                }
            }
            text.invoke(null, value, modifier == null ? null : g_2.unwrap(modifier), color, null, fontSize, null,
                    fontWeight instanceof j1.F_2 ? ((j1.F_2) fontWeight).toFontWeight() : fontWeight, fontFamily,
                    letterSpacing, null, textAlign instanceof q1.h_2 ? E0.UiBoxes.boxInt(androidx.compose.ui.text.style.TextAlign.class, ((q1.h_2) textAlign).a) : textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, style(style), composer, changed, changed1,
                    defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style(style), content, composer, changed);
    }

    /** The real TextStyle behind either TextStyle alias. */
    static TextStyle style(Object style) {
        if (style instanceof g1.e0_2) return ((g1.e0_2) style).a;
        if (style instanceof app.functions.e0_2) return ((app.functions.e0_2) style).a;
        return (TextStyle) style;
    }
}
