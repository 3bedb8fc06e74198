package app.favorite

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.bravofen.mei.JobTest
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Adding a song to a playlist: a signed-in user opens a subscribed playlist from the library, opens a song's menu
 * (更多), chooses 添加到歌单 and picks one of the playlists they created; the stand-in server's playlist gets the song
 * at its top.
 */
class AddTrackJobTest : JobTest(cookie = "library-user", userId = "10001", bind = true) {
    /** The track ids of a playlist as the stand-in server holds them, asked as the app asks for a playlist. */
    private fun trackIds(playlistId: Long): List<Long> {
        val request = Request.Builder().url(server.baseUrl() + "api/v6/playlist/detail")
            .header("Cookie", "MUSIC_U=library-user")
            .post("{\"id\":\"$playlistId\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("playlist").getAsJsonArray("trackIds")
            .map { it.asJsonObject.get("id").asLong }
    }

    @Test
    fun addsASongToAnOwnPlaylist() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNode(hasText("收藏歌单") and hasClickAction()).performClick()
        settle()
        compose.onNodeWithText("Harbor & Tide").performClick()
        settleUntilShown("Tidewater Lights")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Tidewater Lights"))
        settle()
        compose.onNode(hasContentDescription("更多") and hasParent(hasText("Tidewater Lights", substring = true))).performClick()
        settle()
        compose.onNodeWithText("添加到歌单").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("Evening walk").performClick()
        settleUntil { trackIds(5002).contains(1006L) }
        assertEquals(listOf(1006L, 1004L, 1002L, 1005L), trackIds(5002))
    }
}
