package app.favorite

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.bravofen.mei.JobTest
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/**
 * Adding a song to a playlist: a signed-in user opens a subscribed playlist from the library, opens a song's menu
 * (更多), chooses 添加到歌单 and picks one of the playlists they created; the stand-in server's playlist gets the song
 * at its top. The player's 添加到歌单 does so for the playing song.
 */
// The stand-in server's playlists are shared by the class's tests: the song is added before one is removed.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AddTrackJobTest : JobTest(cookie = "library-user", userId = "10001", bind = true) {
    /** The track ids of a playlist as the stand-in server holds them, asked as the app asks for a playlist. */
    private fun trackIds(playlistId: Long): List<Long> =
        detail(playlistId).getAsJsonArray("trackIds").map { it.asJsonObject.get("id").asLong }

    /** A playlist as the stand-in server holds it for the signed-in user. */
    private fun detail(playlistId: Long): com.google.gson.JsonObject {
        val request = Request.Builder().url(server.baseUrl() + "api/v6/playlist/detail")
            .header("Cookie", "MUSIC_U=library-user")
            .post("{\"id\":\"$playlistId\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("playlist")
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

    /** Opens a playlist of the library (我的), on its [tab]. */
    private fun openFromLibrary(playlist: String, song: String, tab: String = "创建歌单") {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNode(hasText(tab) and hasClickAction()).performClick()
        settleUntilShown(playlist)
        compose.onNodeWithText(playlist).performClick()
        settleUntilShown(song)
    }

    /** The player's 添加到歌单 lists the user's playlists, which the library has stored, and adds the playing song. */
    @Test
    fun addsThePlayingSongFromThePlayer() {
        openFromLibrary("Harbor & Tide", "Low Tide", "收藏歌单")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Low Tide"))
        compose.onNodeWithText("Low Tide").performClick()
        // Paused on Low Tide (id 1001, the queue's first), so that the short stand-in tone doesn't move the player on.
        val player = service.controller.get().player
        settleUntil { player.mediaItemCount == 4 && player.getMediaItemAt(0).mediaId == "1001" }
        player.run { pause(); seekTo(0, 0) }
        // The player bar, under the playlist's row of the song, pulled up.
        settleUntil { compose.onAllNodesWithText("Low Tide").fetchSemanticsNodes().size > 1 }
        compose.onAllNodesWithText("Low Tide")[1].performTouchInput { swipeUp(startY = bottom, endY = top - 1500f) }
        settle()
        compose.onNodeWithContentDescription("添加到歌单").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("Evening walk").performClick()
        settleUntil { trackIds(5002).contains(1001L) }
        assertEquals(1001L, trackIds(5002).first())
    }

    /** In an own playlist, a song's menu (更多) has 删除此歌曲, which takes the song out of the server's playlist. */
    @Test
    fun removesASongFromAnOwnPlaylist() {
        val before = trackIds(5002)
        openFromLibrary("Evening walk", "Paper Boats")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Paper Boats"))
        settle()
        compose.onNode(hasContentDescription("更多") and hasParent(hasText("Paper Boats", substring = true))).performClick()
        settle()
        compose.onNodeWithText("删除此歌曲").performClick()
        settleUntil { !trackIds(5002).contains(1002L) }
        assertEquals(before - 1002L, trackIds(5002))
    }

    /** A subscribed playlist's 取消收藏 unsubscribes it on the server, and its 收藏 subscribes it again. */
    @Test
    fun unsubscribesAndSubscribesAPlaylist() {
        openFromLibrary("Harbor & Tide", "Tidewater Lights", "收藏歌单")
        compose.onNodeWithContentDescription("取消收藏").performClick()
        settleUntil { !detail(5003).get("subscribed").asBoolean }
        assertFalse(detail(5003).get("subscribed").asBoolean)
        settleUntilShown("收藏")
        compose.onNodeWithContentDescription("收藏").performClick()
        settleUntil { detail(5003).get("subscribed").asBoolean }
        assertTrue(detail(5003).get("subscribed").asBoolean)
    }
}
