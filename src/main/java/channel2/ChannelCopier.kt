/*
 * Copies bytes from an input channel into the writer scope's channel through a pooled buffer,
 * awaiting the limiter after each non-empty chunk. When the input ends, the output closes with the
 * input's cause.
 */
package channel2

import app.coroutines.Limiter
import app.resource.ResourcePool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

class ChannelCopier(
    private val input: ByteReadChannel,
    private val output: Limiter,
    private val limit: Long?
) {

    suspend fun WriterScope.copy() {
        val pool = ResourcePool.buffer
        val buffer = pool.borrow()
        try {
            var copied = 0L

            while (input.isClosedForRead.not()) {

                val count = input.readAvailable(buffer, 0, buffer.size)

                if (count > 0) {

                    channel.writeFully(buffer, 0, count)

                    copied += count

                    output.await()

                }
            }

            val cause = input.closedCause
            channel.close(cause)
            // An input that closes normally without any bytes still awaits the limiter once.
            if (cause == null && copied == 0L) output.await()
        } finally {
            // The buffer goes back to the pool even when copying throws.
            pool.recycle(buffer)
        }
    }
}
