package app.lyrics3

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.favorite.PlaylistJobTest
import app.playback.screen.PlayerScreenJobTest.Companion.openPlayer
import app.playback.screen.PlayerScreenJobTest.Companion.settle
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The lyrics job: on the player screen the playing song's lyric, fetched from the music service (the stand-in's
 * catalog), fills the lyrics page that the lyrics button turns to.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LyricsJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external") }
    }

    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsThePlayingSongsLyrics() {
        compose.openPlayer("Paper Boats")
        // The lyric's line, on the pager's lyrics page, which the lyrics button turns to.
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val line = compose.onNodeWithText("Fold the page and set it down")
        compose.onNodeWithContentDescription("Lyrics").performClick()
        compose.settle()
        // The lyric comes from the stand-in server.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Fold the page and set it down").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(line.fetchSemanticsNode().boundsInRoot.left in 0f..width)
    }
}
