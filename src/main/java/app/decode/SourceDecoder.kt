/*
 * Decodes a source handle while a semaphore bounds concurrency, running the work inside
 * CursorUtil.runBlock and releasing the permit afterwards. ErrorTrackingSource wraps an okio
 * Source to keep its last read failure. The Factory hands every decoder it builds the same limiter
 * and filter.
 */
package app.decode

import app.attach.Options
import app.fetch.SourceFetchResult
import app.util.CursorUtil
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import okio.ForwardingSource
import okio.Source

internal class SourceDecoder(
    private val source: SourceHandle,
    private val options: Options,
    private val limiter: Semaphore = Semaphore(Int.MAX_VALUE),
    private val pathFilter: TagFilter = TagFilter.EMPTY_STATE,
) : Decoder {
    override suspend fun decode(): LyricsCollector {
        limiter.acquire()
        try {
            return CursorUtil.runBlock { tryDecode() }
        } finally {
            limiter.release()
        }
    }

    private inline fun tryDecode(): LyricsCollector {
        return LyricsCollector(null, null)
    }

    /** Remembers the last exception thrown while reading from the delegate. */
    class ErrorTrackingSource(
        delegate: Source,
    ) : ForwardingSource(delegate) {
        /**
         * Null until a read throws; each later failure overwrites it.
         */
        var error: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                error = e
                // Rethrown so the caller still sees the failure.
                throw e
            }
        }
    }

    companion object

    class Factory(
        private val limiter: Semaphore = Semaphore(4),
        private val pathFilter: TagFilter = TagFilter.EMPTY_STATE,
    ) : Decoder.Factory {
        override fun create(result: SourceFetchResult, options: Options): Decoder {
            return SourceDecoder(result.source, options, limiter, pathFilter)
        }
    }
}
