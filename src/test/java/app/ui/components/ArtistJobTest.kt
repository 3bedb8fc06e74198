package app.ui.components

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The artist job: the user searches, opens an artist from the results' artist tab, the artist page shows its header
 * and hot songs from the stand-in server's catalog, and tapping a song plays the hot songs from it.
 */
class ArtistJobTest : JobTest(bind = true) {
    @Test
    fun opensAnArtistFromSearchAndPlaysAHotSong() {
        settle()
        search("aster")
        settleWhileHidden("Quartet No. 1: Morning")
        compose.onNodeWithText("歌手").performClick()
        settleWhileHidden("紫菀四重奏")
        compose.onNodeWithText("Aster Quartet").performClick()
        settleWhileHidden("热门歌曲")
        // The artist page: the header with the artist's counts, then the hot songs from the catalog.
        compose.onNodeWithText("2 songs • 1 albums").assertExists()
        compose.onNodeWithText("Quartet No. 1: Morning").assertExists()
        val player = service.controller.get().player
        // The stand-in's songs are short tones that may end within a settle: the first song started is kept.
        val started = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { started += it.mediaId } }
        })
        compose.onNodeWithText("Quartet No. 2: Rain").performClick()
        settle()
        // A tap plays the artist's hot songs from the tapped one.
        assertEquals(2, player.mediaItemCount)
        assertEquals("1008", started.firstOrNull())
        assertTrue(player.playWhenReady)
    }
}
