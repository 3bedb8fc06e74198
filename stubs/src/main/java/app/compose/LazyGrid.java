// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name: LazyVerticalGrid over the
// sources' own GridCells and GridScope (app.compose), handed on to the real grid.
package app.compose;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyGrid {
    private LazyGrid() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). The minifier dropped
     * reverseLayout, always left to its default (the default mask says so); it is passed here as false. The content
     * gets the grid's scope as the sources' GridScope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void verticalGrid(Object columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
                                    Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                                    FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                                    Function1 content, Composer composer, int changed, int changed1, int defaults) {
        Function1<LazyGridScope, Unit> realContent = scope -> {
            content.invoke(new GridScope(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(real(columns), modifier == null ? null : g_2.unwrap(modifier), state, contentPadding,
                false, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
                realContent, composer, changed, changed1, defaults);
    }

    /**
     * The library's GridCells for the sources' one (app.compose.GridCells: FixedCount(count) or MinSize(size in dp)),
     * read through its getters so that this adapter does not depend on that source file being in the build.
     */
    static androidx.compose.foundation.lazy.grid.GridCells real(Object columns) {
        if (columns instanceof androidx.compose.foundation.lazy.grid.GridCells) {
            return (androidx.compose.foundation.lazy.grid.GridCells) columns;
        }
        try {
            Class<?> type = columns.getClass();
            if (type.getSimpleName().equals("FixedCount")) {
                return new androidx.compose.foundation.lazy.grid.GridCells.Fixed((Integer) type.getMethod("getCount").invoke(columns));
            }
            float minSize = (Float) type.getMethod("getSize").invoke(columns);
            // Adaptive(Dp) is reached through its synthetic constructor (a Dp is a float on the JVM).
            return androidx.compose.foundation.lazy.grid.GridCells.Adaptive.class
                    .getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
