// Stands for the block androidx.compose.ui.draw.CacheDrawScope.onDrawBehind makes (an R8-merged lambda) under its
// minified name: draws block behind the content, handing it the scope under its minified names.
package B0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h_2(@JvmField val block: Function1<*, *>) : (ContentDrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ContentDrawScope) {
        (block as (Any?) -> Any?)(object : G0.c_2, G0.f_2, ContentDrawScope by scope {})
        scope.drawContent()
    }
}
