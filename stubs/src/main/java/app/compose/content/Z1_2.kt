// Stands for ModalBottomSheet's hide coroutine (material3, minified Z1_2): sheet.hide().
package app.compose.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Z1_2(
    private val sheet: i4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        sheet.real.hide()
    }
}
