// Stands for coil3.decode.DecodeUtils under its minified name: a(...) is computeDstSize, the packed width (high 32
// bits) and height (low 32 bits).
package g3

import coil3.decode.DecodeUtils
import coil3.size.Scale

object i_2 {
    /** DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize). */
    @JvmStatic
    fun a(srcWidth: Int, srcHeight: Int, targetSize: u3.h_2, scale: Scale, maxSize: u3.h_2): Long {
        val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize.real, scale, maxSize.real)
        return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
    }
}
