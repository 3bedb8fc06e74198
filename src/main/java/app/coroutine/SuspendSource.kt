/*
 * Contract pairing a suspending pull of an untyped value with an ordinary non-suspending push.
 */
package app.coroutine

interface SuspendSource {
    suspend fun pull(): Any?
    fun push(value: Any?)
}
