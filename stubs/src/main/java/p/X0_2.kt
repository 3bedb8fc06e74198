// Stands for androidx.compose.animation.core.TweenSpec under its minified name: holds the real spec and hands every member on.
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class X0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    /** TweenSpec(durationMillis, delay, easing). */
    constructor(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing) :
        this(TweenSpec<Any?>(durationMillis, delay, easing))

    override fun equals(other: Any?): Boolean = other is X0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
