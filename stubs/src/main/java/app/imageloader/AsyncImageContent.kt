// Stands for coil3.compose's AsyncImage content (AsyncImageKt, called with the state that holds model, equality
// delegate and loader) under an invented name: render hands all on to the public AsyncImage, which reads the equality
// delegate from the same composition local the state's delegate came from.
@file:JvmName("AsyncImageContent")

package app.imageloader

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale, alpha, filterQuality). */
@Composable
fun render(
    state: f3.b_2,
    contentDescription: String?,
    modifier: Modifier,
    transform: ba.d_2,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    filterQuality: Int = DrawScope.DefaultFilterQuality.value,
) {
    AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.imageLoader,
        modifier = androidx.compose.ui.g_2.unwrap(modifier),
        transform = transform,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        filterQuality = E0.UiBoxes.boxInt(FilterQuality::class.java, filterQuality),
    )
}
