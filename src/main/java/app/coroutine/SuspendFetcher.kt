/*
 * Contract for suspending retrieval of an untyped value, with an ordinary non-suspending close.
 */
package app.coroutine

interface SuspendFetcher {
    suspend fun fetch(): Any?
    fun close()
}
