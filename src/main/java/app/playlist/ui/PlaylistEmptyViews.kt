package app.playlist.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The empty-list hints of the playlist grids (PlaylistComposables, ContentLambdas cases 0 to 2).
 */
object PlaylistEmptyViews {
    /** The hint text, centred in a full-width box, as the search screen's empty state lays it out. */
    @JvmStatic
    @Composable
    fun emptyHint(text: String) {
        Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
