package app.playlist.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A one-string composable of the playlist UI under the holder name ImageLambda gives it (not a view model), known
 * only from its restart block (ImageLambda kind 1, which no code in the tree builds): shows the text in the body style.
 */
object PlaylistViewModel {
    @JvmStatic
    @Composable
    fun content(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
