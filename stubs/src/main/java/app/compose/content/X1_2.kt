// Stands for ModalBottomSheet's predictive-back reset coroutine (material3, minified X1_2): animates the back
// progress back to 0.
package app.compose.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class X1_2(
    private val progress: p.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        progress.real.animateTo(0f)
    }
}
