package app.playback.screen

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.bravofen.mei.JobTest
import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Test

/**
 * Liking a song: the player's like action (LikeTask, which the player header's heart launches in the player view
 * model's scope) likes the song on the server, where it joins the top of the user's liked-songs playlist, and
 * stores the like; the same action again unlikes it. The heart of the player's song header runs it.
 */
class LikeJobTest : JobTest(cookie = "liking-user", userId = "10001", bind = true) {
    /** The track ids of a playlist as the stand-in server holds them, asked as the app asks for a playlist. */
    private fun trackIds(playlistId: Long): List<Long> {
        val request = Request.Builder().url(server.baseUrl() + "api/v6/playlist/detail")
            .header("Cookie", "MUSIC_U=liking-user")
            .post("{\"id\":\"$playlistId\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("playlist").getAsJsonArray("trackIds")
            .map { it.asJsonObject.get("id").asLong }
    }

    /** Launches the like action for the song as the heart does, and settles until it has run to its end. */
    private fun like(viewModel: PlaylistViewModel, songId: String) {
        val job = viewModel.viewModelScope.launch { LikeTask(viewModel, songId, null).invoke(this) }
        settleUntil { job.isCompleted }
    }

    @Test
    fun likesAndUnlikesASong() {
        settle()
        val viewModel = ViewModelProvider(compose.activity)[PlaylistViewModel::class.java]
        like(viewModel, "1005")
        assertEquals(listOf(1005L, 1003L, 1001L), trackIds(5001))
        like(viewModel, "1005")
        assertEquals(listOf(1003L, 1001L), trackIds(5001))
    }

    @Test
    fun thePlayersHeartLikesAndUnlikesThePlayingSong() {
        openPlayer("Paper Boats")
        compose.onAllNodesWithContentDescription("Like")[0].performClick()
        settleUntil { trackIds(5001) == listOf(1002L, 1003L, 1001L) }
        compose.onAllNodesWithContentDescription("Like")[0].performClick()
        settleUntil { trackIds(5001) == listOf(1003L, 1001L) }
    }
}
