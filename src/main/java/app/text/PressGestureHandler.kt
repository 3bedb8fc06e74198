package app.text

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer handler of the text field's tap-press modifier (ContentLambda case 3): a press is reported on the
 * interaction source (Press, then Release, or Cancel when it does not end in a release; a press left over from before
 * is cancelled first) and kept in [pressState]; a tap calls the latest onTap ([onTap] holds it) with its position.
 */
class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactions: MutableInteractionSource?,
    private val onTap: State<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { position ->
                scope.launch {
                    cancelPending()
                    val press = PressInteraction.Press(position)
                    interactions?.emit(press)
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    val press = pressState.value as PressInteraction.Press?
                    if (press != null) {
                        interactions?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                        pressState.value = null
                    }
                }
            },
            onTap = { position -> (onTap.value as (Offset) -> Unit).invoke(position) },
        )
    }

    private suspend fun cancelPending() {
        val press = pressState.value as PressInteraction.Press?
        if (press != null) {
            interactions?.emit(PressInteraction.Cancel(press))
            pressState.value = null
        }
    }
}
