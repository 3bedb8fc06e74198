package app.playlist.state

import app.network.ApiCallRunner
import com.bravofen.mei.data.network.Resource

/**
 * Loads albumsState as the view model's other loads fill theirs. Nothing pins its source: the subscribed albums
 * themselves are secondaryState's (loadSecondary), so this takes the one call of the view model's repository that
 * nothing else makes, the user's subscription counts (DiscoveryApi.getUserSubcount, UserSubcount). No screen reads
 * albumsState.
 */
suspend fun PlaylistViewModel.loadAlbums() {
    // Reset first so collectors drop the previous result while the fetch runs.
    albumsState.value = Resource.EmptyState
    albumsState.value = ApiCallRunner.call { repository.discoveryApi.getUserSubcount(emptyMap()) }
}
