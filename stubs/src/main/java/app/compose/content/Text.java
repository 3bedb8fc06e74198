// Stands for androidx.compose.material3.TextKt under the invented name the files give it; each member hands on to app.compose.content.i5_2.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {}

    /** Text-Nvy7gAk in its minified form (see i5_2.b). */
    public static void render(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text-Nvy7gAk in its minified form (see i5_2.b). */
    public static void show(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text-Nvy7gAk in its minified form (see i5_2.b). */
    public static void draw(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text-Nvy7gAk in its minified form (see i5_2.b). */
    public static void Text(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text-Nvy7gAk in its minified form (see i5_2.b). */
    public static void b(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("rawtypes")
    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        i5_2.a(style, content, composer, changed);
    }
}
