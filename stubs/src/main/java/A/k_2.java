// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its minified name (the cell-size helper GridCells
// calls). The library keeps that helper private, so it is written here.
package A;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {}

    /** The size of each of slotCount cells sharing gridSize with spacing between them; leftover pixels go to the first cells. */
    public static ArrayList<Object> b(int gridSize, int slotCount, int spacing) {
        int free = gridSize - spacing * (slotCount - 1);
        int size = free / slotCount;
        int left = free % slotCount;
        ArrayList<Object> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(size + (i < left ? 1 : 0));
        }
        return sizes;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): reverseLayout (always false) was dropped by the minifier; the changed and
     * default ints still count the real parameter positions. The content gets the grid scope as A.W_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
                         Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                         androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
                         androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> scoped = scope -> {
            content.invoke(W_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns,
                modifier == null ? null : androidx.compose.ui.g_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, scoped, composer, changed, changed1,
                defaults);
    }
}
