// Stands for ModalBottomSheet's partial-expand coroutine (material3, minified Y1_2): sheet.partialExpand().
package app.compose.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Y1_2(
    private val sheet: i4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        sheet.real.partialExpand()
    }
}
