// Stands for the sheet's expand coroutine (material3 ModalBottomSheet, R8-named b0.i2): `scope.launch { sheetState.expand() }`.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i2(private val sheetState: i4_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.real.expand()
    }
}
