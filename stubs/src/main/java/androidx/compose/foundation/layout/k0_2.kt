// Stands for androidx.compose.foundation.layout.InsetsPaddingValues under its minified name: holds the real padding values and hands every member on.
package androidx.compose.foundation.layout

class k0_2(@JvmField val real: PaddingValues) : A0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is k0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
