/*
 * Buffered byte-reading contract that joins ByteSource with ReadableByteChannel, adding typed,
 * text and line reads, skipping, and matching against Ba.z_2 options. Members marked @Throws
 * declare EOFException so Java callers must handle it. request() reports a shortfall by returning
 * a Boolean, while require() returns nothing and declares EOFException instead.
 */
package app.stream

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface BufferedSource : ByteSource, ReadableByteChannel {

    fun select(options: Ba.z_2): Int

    @Throws(EOFException::class)
    fun readUtf8Line(): String?

    @Throws(EOFException::class)
    fun readByteArray(): ByteArray

    fun rangeEquals(offset: Long, bytes: Ba.j_2): Boolean

    fun readAll(sink: BufferedSink): Long

    @Throws(EOFException::class)
    fun readUtf8(byteCount: Long): String

    fun buffer(): Ba.e_2

    fun exhausted(): Boolean

    fun request(byteCount: Long): Boolean

    @Throws(EOFException::class)
    fun readDecimalLong(): Long

    @Throws(EOFException::class)
    fun require(byteCount: Long)

    fun readString(charset: Charset): String

    fun readByte(): Byte

    fun readInt(): Int

    @Throws(EOFException::class)
    fun readShort(): Short

    fun inputStream(): InputStream

    @Throws(EOFException::class)
    fun skip(byteCount: Long)

    fun readByteString(byteCount: Long): Ba.j_2

    fun readByteString(): Ba.j_2
}
