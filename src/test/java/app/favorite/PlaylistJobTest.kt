package app.favorite

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import com.bravofen.mei.JobTest
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamicColorScheme
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
        // The playlist screen: its header, with the catalog's play and subscriber counts, and its four songs.
        compose.onNodeWithText("播放全部").assertExists()
        waitFor("播放 48210 · 收藏 1536")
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

    /** The colour of the screen's pixel at (x, y), as the user sees it. */
    private fun pixel(x: Int, y: Int) = capture().asAndroidBitmap().getPixel(x, y)

    /**
     * With the colour-in-fluid setting on (its default), the playing song's cover gives the theme its colour: the
     * colour table stores the cover's colour, and the screen is drawn in the scheme made from it.
     */
    @Test
    fun thePlayingCoverColoursTheTheme() {
        settle()
        val before = pixel(5, 5)
        playSong("Paper Boats")
        val cover = service.controller.get().currentSong.value!!.coverUrl
        val colours = compose.activity.colorRepository.colorDao
        // Room refuses the main thread (the test's).
        fun storedColour(): Int? { var colour: Int? = null; thread { colour = colours.getColor(cover)?.color }.join(); return colour }
        settleUntil { storedColour() != null }
        settle()
        val stored = storedColour()!!
        // Black is what a cover that failed to load is stored as.
        assertNotEquals(Color.Black.toArgb(), stored)
        val scheme = dynamicColorScheme(Color(stored), false, false, style = PaletteStyle.TonalSpot, contrastLevel = 0.0)
        assertEquals(scheme.surface.toArgb(), pixel(5, 5))
        assertNotEquals(before, pixel(5, 5))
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
