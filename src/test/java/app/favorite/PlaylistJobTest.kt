package app.favorite

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The playlist job: from the home page the user taps a recommended playlist card, the playlist screen lists its
 * songs from the stand-in server's catalog, and tapping a song starts it through the player connection. The explore
 * page's cards open a playlist too.
 */
class PlaylistJobTest : JobTest(bind = true) {
    @Test
    fun tapsAPlaylistCardAndPlaysASong() {
        settle()
        waitFor("Harbor & Tide")
        compose.onNodeWithText("Harbor & Tide").performClick()
        settle()
        // The playlist screen: its header and the catalog's four songs of "Harbor & Tide".
        compose.onNodeWithText("播放全部").assertExists()
        val list = compose.onNode(hasScrollToNodeAction())
        compose.waitUntil(20_000) { runCatching { list.performScrollToNode(hasText("Low Tide")) }.isSuccess }
        for (title in listOf("Low Tide", "Tidewater Lights", "Paper Boats")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
        compose.onNodeWithText("Paper Boats").performClick()
        settle()
        // The player plays the playlist from the tapped song, and the player bar shows it beside the list's row.
        val player = service.controller.get().player
        assertEquals(4, player.mediaItemCount)
        assertEquals("1002", player.currentMediaItem?.mediaId)
        assertEquals("Paper Boats", player.currentMediaItem?.mediaMetadata?.title.toString())
        assertTrue(player.playWhenReady)
        compose.onAllNodesWithText("Paper Boats").assertCountEquals(2)
    }

    @Test
    fun theExplorePageOpensAPlaylist() {
        settle()
        compose.onNodeWithText("发现音乐").performClick()
        settleUntilShown("安静的弦乐")
        compose.onNodeWithText("安静的弦乐").performClick()
        settleWhileHidden("播放全部")
        compose.onNodeWithText("播放全部").assertExists()
    }
}
