/*
 * Closable byte source whose read fills a Ba.e_2 sink and returns a Long.
 */
package app.stream

import java.io.Closeable

interface ByteSource : Closeable {
    fun read(sink: Ba.e_2, byteCount: Long): Long

    fun timeout(): Ba.O_2
}
