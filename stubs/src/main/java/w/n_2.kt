// Stands for androidx.compose.foundation.interaction.DragInteractionKt$collectIsDraggedAsState$1$1 under its minified
// name (the effect body of collectIsDraggedAsState, inlined by the minifier; the real class is not public): collects
// the source's interactions and keeps isDragged true while a drag has started and not stopped or been cancelled.
package w

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(
    private val source: InteractionSource,
    private val isDragged: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j8.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val dragInteractions = mutableListOf<DragInteraction.Start>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> dragInteractions.add(interaction)
                    is DragInteraction.Stop -> dragInteractions.remove(interaction.start)
                    is DragInteraction.Cancel -> dragInteractions.remove(interaction.start)
                }
                isDragged.value = dragInteractions.isNotEmpty()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2)
    }
}
