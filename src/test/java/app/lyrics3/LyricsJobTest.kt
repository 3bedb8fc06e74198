package app.lyrics3

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The lyrics job: on the player screen the playing song's lyric, fetched from the music service (the stand-in's
 * catalog), fills the lyrics page that the lyrics button turns to.
 */
class LyricsJobTest : JobTest(bind = true) {
    @Test
    fun showsThePlayingSongsLyrics() {
        openPlayer("Paper Boats")
        // The lyric's line, on the pager's lyrics page, which the lyrics button turns to.
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val line = compose.onNodeWithText("Fold the page and set it down")
        compose.onNodeWithContentDescription("Lyrics").performClick()
        settle()
        // The lyric comes from the stand-in server.
        waitFor("Fold the page and set it down")
        assertTrue(line.fetchSemanticsNode().boundsInRoot.left in 0f..width)
    }
}
