// Stands for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical) under minified names: holds the real alignment.
package x0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class e_2(@JvmField val a: BiasAlignment) : c_2, Alignment by a {
    override fun equals(other: Any?): Boolean = other is e_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()

    /** BiasAlignment.Horizontal. */
    class a_2(@JvmField val a: BiasAlignment.Horizontal) : c_2.b_2, Alignment.Horizontal by a {
        override fun equals(other: Any?): Boolean = other is a_2 && a == other.a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }

    /** BiasAlignment.Vertical. */
    class b_2(@JvmField val a: BiasAlignment.Vertical) : c_2.c_3, Alignment.Vertical by a {
        override fun equals(other: Any?): Boolean = other is b_2 && a == other.a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a.toString()
    }
}
