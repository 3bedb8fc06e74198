// Stands for the text field's context-menu refresh coroutine (compose foundation text, R8-named H.r_2): it stores in
// the menu state whether there is text to paste, as TextFieldSelectionManager reads it from the clipboard.
package H

import androidx.compose.foundation.text.selection.x0_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class r_2(
    private val state: MutableState<*>,
    private val manager: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value =
            suspendCoroutineUninterceptedOrReturn<Boolean> { continuation -> TextPaste.hasAvailableTextToPaste(manager.real, continuation) }
    }
}
