// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) under the name the recovered
// lambdas use: box wraps a packed span value.
package app.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan

object ItemSpan {
    /** GridItemSpan.box-impl(packedValue); the packed value is the current line span. */
    @JvmStatic fun box(packedValue: Long): GridItemSpan = GridItemSpan(packedValue.toInt())
}
