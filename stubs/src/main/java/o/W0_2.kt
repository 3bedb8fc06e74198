// Stands for androidx.compose.animation.ExitTransition under its minified name: holds the real transition.
package o

import androidx.compose.animation.ExitTransition

class W0_2(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(data). */
    constructor(data: o1_2) : this(data.toExit())

    /** plus(exit). */
    fun b(exit: W0_2): W0_2 = W0_2(real + exit.real)

    override fun equals(other: Any?): Boolean = other is W0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
