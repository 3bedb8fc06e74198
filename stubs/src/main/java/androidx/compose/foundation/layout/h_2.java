// Stands for androidx.compose.foundation.layout.BoxKt under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.n0_2;

public final class h_2 {
    private h_2() {}

    /** Box(modifier): the box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(g_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return n0_2.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
