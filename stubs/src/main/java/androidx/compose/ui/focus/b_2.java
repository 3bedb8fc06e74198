// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public final class b_2 {
    private b_2() {}

    /** focusRequester(modifier, focusRequester). */
    public static g_2 a(Modifier modifier, h_2 focusRequester) {
        return g_2.wrap(FocusRequesterModifierKt.focusRequester(g_2.unwrap(modifier), focusRequester.real));
    }
}
