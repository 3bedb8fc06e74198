package playlist

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A one-string composable of the playlist pages, known only from its restart block (ImageLambda kind 6, which no
 * code in the tree builds): shows the text in the body style.
 */
object PlaylistComponents {
    @JvmStatic
    @Composable
    fun show(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
