/*
 * Pairs one ByteSink with one ByteSource; cancel() declares IOException for Java callers.
 */
package app.stream

import java.io.IOException

interface StreamPair {
    fun getSink(): ByteSink

    @Throws(IOException::class)
    fun cancel()

    fun getSource(): ByteSource
}
