package app.playback.screen

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetSongDetails
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one song's details (Tracks) into the view model's songs state (the home list starts it for a starred
 * resource; heart mode plays that song first): Loading while the request runs, then its result. It is a
 * coroutine lambda (Function2 of scope and continuation); the last constructor argument is the unused
 * continuation slot.
 */
class I_2(@JvmField val viewModel: PlaylistViewModel, @JvmField val songId: String, continuation: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = {
        viewModel.songsStateFlow.value = Resource.Loading
        viewModel.songsStateFlow.value = withContext(Dispatchers.IO) {
            ApiCallRunner.call { viewModel.repository.api.getSongDetails(GetSongDetails(songId)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}
