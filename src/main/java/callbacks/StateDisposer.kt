package callbacks

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * DisposableEffect bodies; kind picks the body. Kind 11 (the text field's tap-press modifier, ContentLambda case 3):
 * when the effect leaves, a press still in progress is cancelled on the interaction source and forgotten.
 */
class StateDisposer(
    @JvmField val kind: Int,
    private val pressState: MutableState<Any?>,
    private val interactions: MutableInteractionSource?,
) : functions.Lambda1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as h0.a0_2).a
        return when (kind) {
            11 -> scope.onDispose {
                val press = pressState.value as PressInteraction.Press?
                if (press != null) {
                    interactions?.tryEmit(PressInteraction.Cancel(press))
                    pressState.value = null
                }
            }
            else -> throw IllegalStateException("StateDisposer: no body of kind $kind")
        }
    }
}
