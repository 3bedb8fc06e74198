// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name (app.pointer.V1_2).
// The project's callbacks take the tapped position as D0.c_2 (the Offset alias), so each real Offset is handed on as one.
package app.pointer

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object V1_2 {
    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, completion, mask): set bits 1, 2, 4
     * and 8 of mask leave onDoubleTap, onLongPress, onPress and onTap at their defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(
        scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
        completion: Continuation<Unit>, mask: Int,
    ): Any? {
        fun handler(f: Any?, bit: Int): ((Offset) -> Unit)? =
            if (mask and bit != 0 || f == null) null else { offset -> (f as (Any?) -> Any?)(D0.c_2(offset.packedValue)) }
        val doubleTap = handler(onDoubleTap, 1)
        val longPress = handler(onLongPress, 2)
        val tap = handler(onTap, 8)
        val press = if (mask and 4 != 0 || onPress == null) null else onPress as suspend PressGestureScope.(Any?) -> Unit
        val block: suspend () -> Unit = if (press == null) {
            { scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap) }
        } else {
            { scope.detectTapGestures(doubleTap, longPress, { offset -> press(this, D0.c_2(offset.packedValue)) }, tap) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
