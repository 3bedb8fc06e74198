// Stands for androidx.compose.material3.DividerKt under its minified name.
package app.compose.content;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U0_2 {
    private U0_2() {}

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color). */
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        RealCall.call(DividerKt.class, null, "HorizontalDivider-9IZ8Weo", RealCall.m(modifier), thickness, color,
                composer, changed, defaults);
    }
}
