// Stands for androidx.compose.animation.EnterTransition under its minified name: holds the real transition.
package o

import androidx.compose.animation.EnterTransition

class V0_2(@JvmField val real: EnterTransition) {
    /** plus(enter). */
    fun b(enter: V0_2): V0_2 = V0_2(real + enter.real)

    override fun equals(other: Any?): Boolean = other is V0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
