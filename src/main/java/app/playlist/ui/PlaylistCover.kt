@file:JvmName("PlaylistCoverKt")

package app.playlist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.settings.CoverStyle
import coil3.compose.AsyncImage

/**
 * The playlist header's cover, drawn as the cover-style setting says: the playlist's own cover, the first song's
 * image, or a 2 x 2 combination of the first four song images (the playlist's cover while it has fewer than four).
 */
@Composable
fun PlaylistCover(cover: String, coverList: List<*>, style: Any?) {
    when {
        style == CoverStyle.FirstSongImage && coverList.isNotEmpty() -> CoverFill(coverList[0], Modifier.fillMaxSize())
        style == CoverStyle.Combination && coverList.size >= 4 ->
            Column(Modifier.fillMaxSize()) {
                for (row in 0 until 2) {
                    Row(Modifier.fillMaxWidth().weight(1f)) {
                        for (column in 0 until 2) {
                            CoverFill(coverList[row * 2 + column], Modifier.weight(1f).fillMaxSize())
                        }
                    }
                }
            }
        else -> CoverFill(cover, Modifier.fillMaxSize())
    }
}

@Composable
private fun CoverFill(model: Any?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
