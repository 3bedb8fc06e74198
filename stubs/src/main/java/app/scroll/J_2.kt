// Stands for the coroutine block a transform-gesture node launches for each gesture (a lambda class of
// androidx.compose.foundation.gestures, package renamed to app.scroll) under its minified name: it hands the
// gesture (pan, zoom, centroid, time) to the node, which is a function of it.
package app.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class J_2(
    @JvmField val node: E_2,
    @JvmField val pan: D0.c_2,
    @JvmField val zoom: Float,
    @JvmField val centroid: D0.c_2,
    @JvmField val timeMillis: Long,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        node.invoke(this)
        return Unit
    }
}
