package app.playback

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The private FM job: the signed-in user taps the FM card on the home page; the player drops its queue, plays the
 * card's seed song and fills the queue with the radio's songs from the stand-in server, shuffle off.
 */
class PrivateFmJobTest : JobTest(cookie = "fm-listener", bind = true, awaitQueue = true) {
    @Test
    fun tapsTheFmCardAndPlaysTheRadio() {
        settle()
        val player = service.controller.get().player
        // The startup radio queue took the catalog's first three songs, so the card's seed is the fourth.
        assertEquals(listOf("1001", "1002", "1003"), queue(player))
        compose.onNodeWithText("私人漫游").performClick()
        idleUntil { queue(player).firstOrNull() == "1004" && player.mediaItemCount > 1 }
        // The seed song, then the radio's next three songs (1004 to 1006) less the seed (the radio adds its next songs
        // when the short stand-in tones have brought the player near the queue's end).
        assertEquals(listOf("1004", "1005", "1006"), queue(player).take(3))
        assertEquals("小路尽头", player.getMediaItemAt(0).mediaMetadata.title.toString())
        assertTrue(player.playWhenReady)
        assertFalse(player.shuffleModeEnabled)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
    }

    private fun queue(player: Player) = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
}
