// Stands for androidx.compose.foundation.gestures.ForEachGestureKt under its minified name (app.pointer.X1_2).
package app.pointer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object X1_2 {
    /** awaitEachGesture(scope, block, completion): block is a suspend AwaitPointerEventScope.() -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(scope: PointerInputScope, block: Any?, completion: Continuation<Unit>): Any? {
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        val body: suspend () -> Unit = { scope.awaitEachGesture(gesture) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
