// Stands for a minified lambda class of androidx.compose.foundation.text.selection (the magnifier's onSizeChanged in
// TextFieldSelectionManager): kind 0 stores the magnifier's size, given in dp, as pixels in the shared state.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class K0_2(@JvmField val density: Any?, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        val d = density as Density
        val s = size as DpSize
        state.value = with(d) { IntSize(s.width.roundToPx(), s.height.roundToPx()) }
    }
}
