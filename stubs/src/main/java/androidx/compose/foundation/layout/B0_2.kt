// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: the four paddings (dp) as fields a..d; hands on to the real PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class B0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : A0_2 {
    /** The constructor as the minified code calls it: the real one's default-arguments marker last (always null). */
    constructor(a: Float, b: Float, c: Float, d: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(a, b, c, d)

    private val real: PaddingValues = PaddingValues(Dp(a), Dp(b), Dp(c), Dp(d))
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other is B0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
