// Stands for androidx.compose.foundation.lazy.LazyItemScope under its minified name: holds the real item scope and hands every member on.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.LazyItemInfo, lazy.ItemScope, lazy.LazyItemScope, app.lazy.ItemScrollState {
    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** animateItem() with the default specs. */
        @JvmStatic fun a(scope: LazyItemScope, m: Modifier): g_2 = g_2.wrap(with(scope) { g_2.unwrap(m).animateItem() })

        /** A real item scope seen as this alias. */
        @JvmStatic fun wrap(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}
