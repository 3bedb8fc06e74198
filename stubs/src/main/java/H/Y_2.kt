// Stands for statics of androidx.compose.foundation.text's CoreTextField.kt under their minified name (private in the
// library): b is CoreTextFieldRootBox, the box the text field's content sits in. Its context-menu area is internal to
// the library, so the content is placed in the box directly.
package H

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.selection.x0_2

object Y_2 {
    /** CoreTextFieldRootBox(modifier, manager, content). */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, @Suppress("UNUSED_PARAMETER") manager: x0_2, content: q0.f_2) {
        Box(androidx.compose.ui.g_2.unwrap(modifier), propagateMinConstraints = true) {
            content.t(currentComposer, 0)
        }
    }
    /**
     * notifyFocusedRect(state, value, offsetMapping): while the field has focus and is placed, tells the input session
     * where the cursor (or the end of the selection) is, in root coordinates.
     */
    @JvmStatic
    fun f(state: u0_2, value: k1.L_2, offsetMapping: androidx.compose.ui.text.input.OffsetMapping) {
        if (!state.b()) return
        val session = state.e ?: return
        val result = state.d()?.a?.real ?: return
        val coordinates = state.h ?: return
        val selectionEnd = maxOf((value.b shr 32).toInt(), value.b.toInt())
        val transformed = offsetMapping.originalToTransformed(selectionEnd)
        val box = when {
            transformed < result.layoutInput.text.length -> result.getBoundingBox(transformed)
            transformed != 0 -> result.getBoundingBox(transformed - 1)
            else -> androidx.compose.ui.geometry.Rect(0f, 0f, 1f, result.getLineBottom(0))
        }
        val topLeft = androidx.compose.ui.layout.O_2.unwrap(coordinates).localToRoot(androidx.compose.ui.geometry.Offset(box.left, box.top))
        session.real.notifyFocusedRect(androidx.compose.ui.geometry.Rect(topLeft, box.size))
    }
}
