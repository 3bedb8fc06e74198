// Stands for androidx.compose.foundation.lazy.LazyDslKt under its minified name: LazyColumn / LazyRow handed on to the real ones.
package z;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). reverseLayout (always false) was dropped by the minifier; the
     * changed and default ints still count the real parameter positions.
     */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : g_2.unwrap(modifier), G_2.unwrap(state), contentPadding, false,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                C_2.content(content), composer, changed, defaults);
    }

    /** LazyRow, in the same form as {@link #a}. */
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
                         Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : g_2.unwrap(modifier), G_2.unwrap(state), contentPadding, false,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                C_2.content(content), composer, changed, defaults);
    }
}
