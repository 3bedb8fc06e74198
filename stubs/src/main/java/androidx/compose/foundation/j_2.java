// Stands for androidx.compose.foundation.ScrollKt under its minified name.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public final class j_2 {
    private j_2() {}

    /** rememberScrollState() (initial 0). */
    public static ScrollState a(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with the other parameters at their defaults. */
    public static g_2 b(Modifier modifier, ScrollState state) {
        return g_2.wrap(ScrollKt.verticalScroll(g_2.unwrap(modifier), state, true, null, false));
    }
}
