// Stands for androidx.compose.material3.DividerKt under the name the sources give it (as imported from
// app.compose.content); hands on to app.compose.content.U0_2.
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
                                         int defaults) {
        U0_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
