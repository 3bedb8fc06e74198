// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name: a(packedValue) is box-impl,
// the packed span (the current line span) as a GridItemSpan object.
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan

object c_2 {
    @JvmStatic fun a(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
