// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** graphicsLayer(modifier, block): the block gets the scope as graphics.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 a(Modifier modifier, Function1 block) {
        return g_2.wrap(GraphicsLayerModifierKt.graphicsLayer(g_2.unwrap(modifier), scope -> {
            block.invoke(androidx.compose.ui.graphics.g_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * graphicsLayer-Ap8cVGQ$default as the callers pass it: only alpha given (bit 2 of the mask clear), every other
     * property, the unused object slot included, at its default.
     */
    public static g_2 c(Modifier modifier, float alpha, Object unused, int mask) {
        return g_2.wrap(GraphicsLayerModifierKt.graphicsLayer(g_2.unwrap(modifier), scope -> {
            scope.setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
