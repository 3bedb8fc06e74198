@file:JvmName("CoverImageKt")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * A cover picture filling [modifier]'s bounds. With [highRes] the larger version is asked of the image server
 * ("a.jpg" gives "a.jpg?param=500y500", as the media cards do); otherwise the URL is loaded as given.
 */
@Composable
fun CoverImage(url: String?, highRes: Boolean, modifier: Modifier) {
    AsyncImage(
        model = if (highRes && url != null) url + "?param=500y500" else url,
        contentDescription = null,
        modifier = g_2.unwrap(modifier),
        contentScale = ContentScale.Crop,
    )
}
