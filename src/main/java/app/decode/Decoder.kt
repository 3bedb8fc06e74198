/*
 * Factories turn a fetched source and options into a Decoder, or return null.
 */
package app.decode

import coil3.request.Options
import coil3.fetch.SourceFetchResult

interface Decoder {
    suspend fun decode(): LyricsCollector

    fun interface Factory {
        fun create(result: SourceFetchResult, options: Options): Decoder?
    }
}
