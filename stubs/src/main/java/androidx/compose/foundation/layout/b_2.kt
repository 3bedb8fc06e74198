// Stands for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name: holds the real insets and hands every member on.
package androidx.compose.foundation.layout

open class b_2(@JvmField val real: WindowInsets) : U0_2, WindowInsets by real {
    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
