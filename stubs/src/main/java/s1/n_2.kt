// Stands for androidx.compose.ui.unit.IntOffset under its minified name: holds the packed value; a() boxes a real IntOffset.
package s1

import androidx.compose.ui.unit.IntOffset
import E0.UiBoxes

class n_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is n_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** IntOffset.box-impl: the real boxed value, as library code receives it from offset lambdas. */
        @JvmStatic fun a(value: Long): IntOffset = UiBoxes.boxLong(IntOffset::class.java, value)

        /** The same boxed IntOffset under the name Java callers see (a-mangled above): offset lambdas return it as an Object. */
        @JvmStatic @JvmName("a") fun aBoxed(value: Long): Any = UiBoxes.boxLong(IntOffset::class.java, value)
    }
}
