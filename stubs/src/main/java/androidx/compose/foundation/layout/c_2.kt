// Stands for androidx.compose.foundation.layout.Arrangement under its minified name: the real arrangements, each held by a wrapper typed with the nested alias names.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class c_2 private constructor() {
    /** Arrangement.Horizontal. */
    interface e_2 : Arrangement.Horizontal {
        /** spacing, as the dp value. */
        fun a(): Float = spacing.value
        /** Density.arrange(totalSize, sizes, layoutDirection, outPositions), the direction given as s1.r_2. */
        fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: s1.r_2, outPositions: IntArray) =
            with(density) { arrange(totalSize, sizes, layoutDirection.toLayoutDirection(), outPositions) }
    }
    /** Arrangement.Vertical. */
    interface m_2 : Arrangement.Vertical
    /** Arrangement.HorizontalOrVertical. */
    interface f_2 : e_2, m_2, Arrangement.HorizontalOrVertical {
        override val spacing: Dp get() = 0.dpZero
    }

    /** A real horizontal arrangement under the alias. */
    class H(@JvmField val real: Arrangement.Horizontal) : e_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun equals(other: Any?): Boolean = other is H && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real vertical arrangement under the alias. */
    class V(@JvmField val real: Arrangement.Vertical) : m_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = other is V && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real arrangement of both kinds under the alias (Arrangement.SpacedAligned for spacedBy). */
    open class j_2(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = other is j_2 && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** Arrangement.INSTANCE. */
        @JvmField val a = c_2()
        @JvmField val b: e_2 = H(Arrangement.Start)
        @JvmField val c: e_2 = H(Arrangement.End)
        @JvmField val d: m_2 = V(Arrangement.Top)
        @JvmField val e: m_2 = V(Arrangement.Bottom)
        @JvmField val f: f_2 = j_2(Arrangement.Center)
        @JvmField val g: f_2 = j_2(Arrangement.SpaceEvenly)
        @JvmField val h: f_2 = j_2(Arrangement.SpaceBetween)
        @JvmField val i: f_2 = j_2(Arrangement.SpaceAround)

        /** Arrangement.spacedBy-0680j_4(space). */
        @JvmStatic fun g(space: Float): j_2 = j_2(Arrangement.spacedBy(Dp(space)))
    }
}

private val Int.dpZero: Dp get() = Dp(0f)
