package app.background

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** The playlist screen's backdrop: its cover, blurred and faded, filling the screen under the scaffold. */
object PlaylistBackground {
    @JvmStatic
    @Composable
    fun Background(coverUrl: String) {
        AsyncImage(
            model = coverUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().blur(60.dp).alpha(0.4f),
            contentScale = ContentScale.Crop,
        )
    }
}
