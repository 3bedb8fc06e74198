package app.decode

import app.attach.Options
import app.fetch.SourceFetchResult

interface Decoder {
    suspend fun decode(): LyricsCollector

    /**
     * Returns null when this factory cannot decode the given result with these options.
     */
    fun interface DecoderFactory {
        fun create(result: SourceFetchResult, options: Options): Decoder?
    }
}
