// Stands for kotlinx.coroutines.channels.SendChannel under its minified name: send as a(continuation, value), trySend as j.
package F9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface C_2<E> : SendChannel<E> {
    /** send(value) with the caller's continuation: COROUTINE_SUSPENDED or Unit. */
    fun a(continuation: Continuation<Any?>, value: E): Any? =
        suspend { send(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** trySend(element), handed back boxed (a ChannelResult). */
    fun j(element: E): Any? = trySend(element)
}
