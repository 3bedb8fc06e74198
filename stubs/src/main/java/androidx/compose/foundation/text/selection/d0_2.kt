// Stands for the selection magnifier's LaunchedEffect block (in SelectionMagnifierKt) under its minified name: it
// follows the target offset, animating the animatable to each new target on the same line and snapping otherwise.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class d0_2(
    @JvmField val target: State<*>,
    @JvmField val animatable: anim.AnimatableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Lambda2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val animationScope = this
            snapshotFlow { offsetOf(target.value) }.collect { targetValue ->
                val current = animatable.real.value
                if (current.isSpecified && targetValue.isSpecified && targetValue.y != current.y) {
                    animationScope.launch { animatable.real.animateTo(targetValue, springSpec) }
                } else {
                    animatable.real.snapTo(targetValue)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    /** SelectionMagnifierKt.MagnifierSpringSpec (internal to the library, so read by its JVM name). */
    @Suppress("UNCHECKED_CAST")
    private val springSpec: androidx.compose.animation.core.AnimationSpec<Offset>
        get() = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
            .getMethod("getMagnifierSpringSpec").invoke(null) as androidx.compose.animation.core.AnimationSpec<Offset>

    private fun offsetOf(value: Any?): Offset = if (value is geometry.OffsetValue) value.real else value as Offset
}
