// Stands for the listener (io.ktor.client.content.ProgressListener) that ktor's copy loop calls after each chunk it
// copies, under an invented name. The recovered caller (channel2.ChannelCopier) calls it with no arguments, so it is
// a plain suspending callback.
package app.coroutines

fun interface Limiter {
    suspend fun await()
}
