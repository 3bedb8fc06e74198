// Stands for androidx.compose.animation.core.TweenSpec under its minified name: holds the real spec and hands every member on.
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class X0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is X0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
