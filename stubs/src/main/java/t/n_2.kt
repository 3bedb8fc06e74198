// Stands for the composables of the library t (minified t.n_2; not served, its view is not public): b(modifier, state,
// content) is its view of a t.e_2. The library's own drawing is not available, so the stand-in lays out an empty box
// where the view goes, sized by the modifier.
package t

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object n_2 {
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier = Modifier,
        @Suppress("UNUSED_PARAMETER") state: e_2,
        @Suppress("UNUSED_PARAMETER") content: Any?,
    ) {
        Box(androidx.compose.ui.g_2.unwrap(modifier))
    }
}
