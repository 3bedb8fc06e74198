package app.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/**
 * The receiver of a lazy grid's content: holds the library's LazyGridScope (sealed, so it is held rather than
 * implemented); items takes the key, content type and item content but no span.
 */
class GridScope(@JvmField val real: LazyGridScope) {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        real.items(count, key, null, contentType, itemContent as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}
