// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt under its minified name: a is LazyLayout.
package B

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object V_2 {
    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). The library measures through its own scope,
     * so the policy handed here must be a real LazyLayoutMeasurePolicy under the alias.
     */
    @Composable
    @JvmStatic
    fun a(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier, prefetchState: g0_2?, measurePolicy: W_2) {
        LazyLayout(itemProvider, g_2.unwrap(modifier), prefetchState?.real, measurePolicy as LazyLayoutMeasurePolicy)
    }
}
