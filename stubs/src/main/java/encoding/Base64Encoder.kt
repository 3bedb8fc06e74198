// Stands for kotlin.io.encoding.Base64.Default.encode under the name the sources give it (encoding.Base64Encoder).
// The sources call encode(source, mask) with Kotlin's default-argument mask for startIndex/endIndex: the whole array
// is encoded (standard alphabet, with padding).
package encoding

import kotlin.io.encoding.Base64

object Base64Encoder {
    /** Base64.Default.encode(source). */
    @JvmStatic
    fun encode(source: ByteArray, defaults: Int): String = Base64.Default.encode(source)
}
