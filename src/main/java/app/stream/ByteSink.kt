/*
 * Closable, flushable byte sink with a timeout and a counted write from a Ba.e_2 source.
 */
package app.stream

import java.io.Closeable
import java.io.Flushable

interface ByteSink: Closeable, Flushable{

    override fun close()

    override fun flush()

    fun timeout(): Ba.O_2

    fun writeFrom(source: Ba.e_2, byteCount: Long)
}
