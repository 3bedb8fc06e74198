// Stands for androidx.compose.foundation.gestures.ScrollableKt under its minified name.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public final class a_2 {
    private a_2() {}

    /** modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource = interactionSource). */
    public static g_2 b(Modifier modifier, ScrollableState state, app.pointer.G0_2 orientation, boolean enabled,
                        boolean reverseDirection, MutableInteractionSource interactionSource) {
        return g_2.wrap(ScrollableKt.scrollable(g_2.unwrap(modifier), state, orientation.real, enabled, reverseDirection, null,
                interactionSource));
    }
}
