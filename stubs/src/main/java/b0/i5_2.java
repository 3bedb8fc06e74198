// Stands for androidx.compose.material3.TextKt under its minified name (as the files of this package name it); hands on to app.compose.content.i5_2.
package b0;

import androidx.compose.runtime.Composer;

public final class i5_2 {
    private i5_2() {}

    /** Text-Nvy7gAk, in the minified form of app.compose.content.i5_2.b. */
    public static void b(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                         int changed1, int defaults) {
        app.compose.content.i5_2.b(value, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
