// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name (a sealed interface, so
// held, not implemented): the item content lambdas get the grid's item scope as this alias.
package A

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class z_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?): Boolean = other is z_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real grid item scope seen as this alias. */
        @JvmStatic fun wrap(scope: LazyGridItemScope): z_2 = z_2(scope)
    }
}
