// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// q0_2 stands for ReorderableItemKt: a is LazyItemScope.ReorderableItem(state, key, modifier, enabled,
// animateItemModifier, content); the dragged item is drawn above the others, where the drag has taken it.
package Cb

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

object q0_2 {
    @Composable
    @JvmStatic
    fun z.c_2.a(
        state: r0_2,
        key: Any,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        animateItemModifier: Modifier = Modifier.animateItem(),
        content: @Composable t_2.(isDragging: Boolean) -> Unit,
    ) {
        val dragging = state.draggingKey == key
        val placed = if (dragging) {
            Modifier.zIndex(1f).graphicsLayer {
                val shift = state.displacement(key)
                if (state.state.real.layoutInfo.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                    translationY = shift
                } else {
                    translationX = shift
                }
            }
        } else {
            g_2.unwrap(animateItemModifier)
        }
        Box(g_2.unwrap(modifier).then(placed)) {
            t_2(state, key, enabled).content(dragging)
        }
    }
}
