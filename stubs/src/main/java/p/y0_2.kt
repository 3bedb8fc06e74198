// Stands for androidx.compose.animation.core.SpringSpec under its minified name: holds the real spec and hands every member on.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

class y0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    /** The $default constructor: bits 1, 2, 4 of mask take the real defaults of dampingRatio, stiffness, visibilityThreshold. */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        SpringSpec(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold))

    override fun equals(other: Any?): Boolean = other is y0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
