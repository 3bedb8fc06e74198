package app.playback.screen

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.favorite.PlaylistJobTest
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
 * The player screen job: with a song of a playlist playing, pulling up the player bar opens the player screen
 * (PlaybackScreen in the main screen's player sheet), whose controls act on MusicService's player.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerScreenJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()

        fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.settle() {
            waitForIdle()
            mainClock.advanceTimeBy(5_000)
            waitForIdle()
        }

        /** Plays the song of the home page's "Harbor & Tide" playlist, then pulls the player bar up. */
        fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.openPlayer(song: String) {
            settle()
            // The home page fills from the stand-in server.
            waitUntil(20_000) { onAllNodesWithText("Harbor & Tide").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Harbor & Tide").performClick()
            settle()
            onNode(hasScrollToNodeAction()).performScrollToNode(hasText(song))
            onNodeWithText(song).performClick()
            settle()
            // The player bar, under the playlist's row of the song.
            onAllNodesWithText(song)[1].performTouchInput { swipeUp(startY = bottom, endY = top - 1500f) }
            settle()
        }
    }

    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external") }
    }

    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The title in the player screen's song header: the first line of text under the status bar (the playlist's
     * title, covered by the player screen, stands higher).
     */
    private fun headerTitle(): String? = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().filter { it.boundsInRoot.top in 20f..40f }
        .minByOrNull { it.boundsInRoot.top }?.config?.get(SemanticsProperties.Text)?.joinToString()

    @Test
    fun opensThePlayerScreenFromThePlayerBarAndControlsThePlayer() {
        compose.openPlayer("Low Tide")
        val player = service.controller.get().player
        // The player screen over the playlist: its song header, the seek bar's time and the action row.
        assertEquals(player.currentMediaItem?.mediaMetadata?.title.toString(), headerTitle())
        compose.onNodeWithText("0:00").assertExists()
        compose.onNodeWithContentDescription("播放队列").assertExists()
        // The controls row: the play/pause button is the largest round button, next the one to its right.
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().map { it.boundsInRoot }
        val playPause = buttons.filter { kotlin.math.abs(it.width - it.height) < 1f }.maxBy { it.width }
        val next = buttons.filter { kotlin.math.abs(it.center.y - playPause.center.y) < 1f && it.left > playPause.right }.minBy { it.left }
        assertEquals(true, player.playWhenReady)
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().first { it.boundsInRoot == playPause }
            .let { node -> compose.onNode(SemanticsMatcher("play/pause") { it.id == node.id }).performClick() }
        compose.settle()
        assertFalse(player.playWhenReady)
        val index = player.currentMediaItemIndex
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().first { it.boundsInRoot == next }
            .let { node -> compose.onNode(SemanticsMatcher("next") { it.id == node.id }).performClick() }
        compose.waitForIdle()
        // Next moves the player to another song of the queue (shuffled by default) and plays it.
        assertNotEquals(index, player.currentMediaItemIndex)
        assertTrue(player.playWhenReady)
    }
}
