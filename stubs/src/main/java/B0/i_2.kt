// Stands for androidx.compose.ui.draw.CacheDrawScope (a final class, held) under its minified name:
// w holds its size (b() gives it packed, width bits high), d is onDrawWithContent.
@file:Suppress("UNCHECKED_CAST")

package B0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i_2(@JvmField val real: CacheDrawScope) {
    @JvmField val w: Params = Params(real)

    class Params(private val real: CacheDrawScope) {
        /** layoutDirection. */
        val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

        /** The size packed as two float bit patterns: width in the high 32 bits, height in the low. */
        fun b(): Long {
            val size = real.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        }
    }

    /** onDrawWithContent(block). */
    fun d(block: Any?): DrawResult = real.onDrawWithContent(block as (ContentDrawScope) -> Unit)
}
