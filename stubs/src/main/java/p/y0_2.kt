// Stands for androidx.compose.animation.core.SpringSpec under its minified name: holds the real spec and hands every member on.
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class y0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is y0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
