// Stands for androidx.compose.ui.unit.Density under its minified name: the real interface plus the short member names.
package s1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface d_2 : Density {
    /** toPx(Dp). */
    fun f1(dp: Float): Float = Dp(dp).toPx()
    /** roundToPx(Dp). */
    fun s1(dp: Float): Int = Dp(dp).roundToPx()
    /** toDp(Float), as the dp value. */
    fun R0(px: Float): Float = px.toDp().value
    /** toDp(Int), as the dp value. */
    fun O0(px: Int): Float = px.toDp().value

    /** A real Density seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: Density) : d_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A real Density seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(density: Density): d_2 = density as? d_2 ?: Held(density)
    }
}
