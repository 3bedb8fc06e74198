package app.playback.screen

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The player screen job: with a song of a playlist playing, pulling up the player bar opens the player screen
 * (PlaybackScreen in the main screen's player sheet), whose controls act on MusicService's player.
 */
class PlayerScreenJobTest : JobTest(bind = true) {
    /**
     * The title in the player screen's song header: the first line of text under the status bar (the playlist's
     * title, covered by the player screen, stands higher).
     */
    private fun headerTitle(): String? = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().filter { it.boundsInRoot.top in 20f..40f }
        .minByOrNull { it.boundsInRoot.top }?.config?.get(SemanticsProperties.Text)?.joinToString()

    @Test
    fun opensThePlayerScreenFromThePlayerBarAndControlsThePlayer() {
        openPlayer("Low Tide")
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
        settle()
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
