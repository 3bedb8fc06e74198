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

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places one child of a box, by
     * its own alignment (Modifier.align) when it has one, else by the box's.
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        Object parentData = measurable.getParentData();
        Alignment childAlignment = parentData instanceof BoxChildDataNode ? ((BoxChildDataNode) parentData).getAlignment() : null;
        BoxPlacement.place(scope, placeable, layoutDirection, boxWidth, boxHeight, childAlignment != null ? childAlignment : alignment);
    }
}
