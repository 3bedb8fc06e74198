// Stands for NavHost's predictive-back seek coroutine (androidx.navigation.compose, minified k2.z_2; private in the
// library): seeks the transition state to the back gesture's progress, toward the entry being revealed.
package k2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val progress: Float,
    private val transitionState: p.m0_2,
    private val entry: j2.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        transitionState.real?.seekTo(progress, entry)
    }
}
