package app.favorite

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The daily songs job: the signed-in user taps the daily songs card on the home page; the daily songs page lists
 * today's songs from the stand-in server, and tapping one plays today's list from that song.
 */
class DailySongsJobTest : JobTest(cookie = "daily-listener", bind = true) {
    @Test
    fun opensTheDailySongsAndPlaysOne() {
        settle()
        compose.onNodeWithText("每日推荐").performClick()
        // Today's list: the catalog's eight songs, whichever comes first today (the player bar shows the startup
        // radio queue's first three).
        val later = listOf("小路尽头", "Neon Harbor", "Tidewater Lights", "Quartet No. 1: Morning", "Quartet No. 2: Rain")
        idleUntil { later.any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        val list = compose.onNode(hasScrollToNodeAction())
        for (title in listOf("小路尽头", "Quartet No. 2: Rain", "Tidewater Lights")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
        val player = service.controller.get().player
        // The song the new queue starts on (playback may move on from it while the test settles).
        val started = mutableListOf<MediaItem?>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && mediaItem != null) started.add(mediaItem)
            }
        })
        compose.onNodeWithText("Tidewater Lights").performClick()
        settle()
        // The whole list is queued, from the tapped song.
        assertEquals(8, player.mediaItemCount)
        assertEquals("1006", started.first()?.mediaId)
        assertEquals("Tidewater Lights", started.first()?.mediaMetadata?.title.toString())
        assertTrue(player.playWhenReady)
        // A queued song tapped while the player is paused plays in place.
        player.pause()
        list.performScrollToNode(hasText("Quartet No. 2: Rain"))
        compose.onAllNodesWithText("Quartet No. 2: Rain").onFirst().performClick()
        settle()
        assertEquals(8, player.mediaItemCount)
        assertTrue(player.playWhenReady)
    }
}
