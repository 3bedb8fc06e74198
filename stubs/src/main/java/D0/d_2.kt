// Stands for androidx.compose.ui.geometry.Rect under its minified name: holds left, top, right, bottom.
package D0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real Rect this value stands for. */
    fun toRect(): Rect = Rect(a, b, c, d)
    /** topLeft, packed. */
    fun e(): Long = toRect().topLeft.packedValue
    /** size, packed. */
    fun d(): Long = toRect().size.packedValue
    override fun equals(other: Any?): Boolean = other is d_2 && toRect() == other.toRect()
    override fun hashCode(): Int = toRect().hashCode()
    override fun toString(): String = toRect().toString()

    companion object {
        /** Rect.Zero seen as this alias. */
        @JvmField val f: d_2 = wrap(Rect.Zero)

        /** A real Rect seen as this alias. */
        @JvmStatic fun wrap(rect: Rect): d_2 = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
