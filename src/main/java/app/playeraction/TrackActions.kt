package app.playeraction

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playback.screen.PlaylistViewModel
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.network.Resource

/**
 * A sheet for one track: its title and artists, with the load state the screen passes in
 * [resource] (a bar while loading, the message on an error). Nothing in the sources composes it
 * apart from its own restart block; it is written from that block's arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackActions(resource: Resource<*>, viewModel: PlaylistViewModel, track: Track, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(track.title ?: "", style = MaterialTheme.typography.titleMedium)
            Text(
                track.artists.orEmpty().joinToString(", ") { (it as? Track.Artist)?.name ?: it.toString() },
                style = MaterialTheme.typography.bodySmall,
            )
            when (resource) {
                is Resource.Loading -> LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = 12.dp))
                is Resource.Error -> Text(resource.message, modifier = Modifier.padding(top = 12.dp))
                else -> Unit
            }
        }
    }
}
