/*
 * Buffered byte-writing contract that joins ByteSink with WritableByteChannel. Every writer except
 * writeAllFrom returns the sink itself, so calls can be chained. buffer() exposes the Ba.e_2
 * behind it.
 */
package app.stream

import java.io.OutputStream
import java.nio.channels.WritableByteChannel

interface BufferedSink : ByteSink, WritableByteChannel {

    fun emitCompleteSegments(): BufferedSink

    fun writeByteString(byteString: Ba.j_2): BufferedSink

    fun buffer(): Ba.e_2

    override fun flush()

    fun writeDecimalLong(v: Long): BufferedSink

    /**
     * Unlike the other writers, it returns a Long instead of the sink, so it cannot be chained.
     */
    fun writeAllFrom(source: ByteSource): Long

    fun outputStream(): OutputStream

    fun writeUtf8(string: String): BufferedSink

    fun writeHexadecimalLong(v: Long): BufferedSink

    fun write(source: ByteArray): BufferedSink

    fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink

    fun writeByte(b: Int): BufferedSink

    fun writeInt(i: Int): BufferedSink

    fun writeShort(s: Int): BufferedSink
}
