package playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.GridMenuScope
import app.cyterex.SongListContent
import com.bravofen.mei.data.model.Track

/**
 * The player's track menu (PlayerOverlay.TrackMenu, shown by OverlayScreens.Overlay): a bottom sheet with the track's
 * title over a grid of actions. The entries are SongListContent's grid menu (kind 2): add to playlist, delete (only
 * when [liked]), copy the name, copy the id; each entry closes the sheet too.
 */
object TrackMenuDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TrackMenuSheet(
        track: Track,
        liked: Boolean,
        onDismiss: () -> Unit,
        onAddToPlaylist: () -> Unit,
        onDelete: () -> Unit,
        onCopyId: () -> Unit,
        onCopyName: () -> Unit,
    ) {
        val menu = remember(liked, onDismiss, onAddToPlaylist, onDelete, onCopyId, onCopyName) {
            GridMenuScope().also {
                SongListContent(onDismiss, onAddToPlaylist, onDelete, onCopyName, onCopyId, liked).invoke(it)
            }
        }
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Text(
                track.title ?: "",
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
            )
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
            ) {
                items(menu.entries) { entry ->
                    Column(
                        modifier = Modifier.clickable { entry.onClick.invoke() }.padding(vertical = 12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        Icon(entry.icon.real, contentDescription = entry.label)
                        Text(entry.label, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
