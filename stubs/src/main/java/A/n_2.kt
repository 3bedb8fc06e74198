// Stands for a class of span lambdas R8 merged under one minified name (A.n_2), as the sources use it: kind 11 is the
// lazy grid's full-line span { GridItemSpan(maxLineSpan) } (a header over all the columns).
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class n_2(@JvmField val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = when (kind) {
        11 -> GridItemSpan(scope.maxLineSpan)
        else -> throw IllegalStateException("span kind $kind")
    }
}
