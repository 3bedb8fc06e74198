package app.home.pager

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The heart mode job: the signed-in user taps the liked-songs card on the home page; the intelligence list of the
 * stand-in server (the liked playlist from its first song, then songs by that song's artists) plays as the heart
 * mode queue, after the starred song itself.
 */
class HeartModeJobTest : JobTest(cookie = "heart-listener", bind = true) {
    @Test
    fun tapsTheStarCardAndPlaysHeartMode() {
        settle()
        val player = service.controller.get().player
        compose.onNodeWithText("红心歌曲").performClick()
        idleUntil { player.mediaItemCount >= 4 && player.getMediaItemAt(0).mediaId == "1003" }
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
        // The starred song (the liked playlist's first, 1003), then the liked playlist from it (1003, 1001), then
        // the other songs of its artist (1004).
        assertEquals(listOf("1003", "1003", "1001", "1004"), queue)
        assertEquals("雨后的街", player.getMediaItemAt(0).mediaMetadata.title.toString())
        assertTrue(player.playWhenReady)
    }
}
