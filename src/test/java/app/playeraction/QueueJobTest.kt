package app.playeraction

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The play queue job: the player screen's queue button opens the play queue sheet (QueueSheet), which lists the
 * songs in MusicService's player; tapping one plays it, 移除 takes one out and dragging a row then moves one. Over the
 * home page the pulled-up player lies above the bottom bar, whose place its action row takes.
 */
class QueueJobTest : JobTest(bind = true) {
    @Test
    fun listsThePlayingSongsAndPlaysOne() {
        openPlayer("Low Tide", overHome = true)
        compose.onNodeWithContentDescription("播放队列").performClick()
        settle()
        compose.onNodeWithText("播放列表 (4首)").assertExists()
        val player = service.controller.get().player
        // openPlayer paused on Low Tide; the first song started by the tap is kept.
        val started = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { started += it.mediaId } }
        })
        // The queue's row (the sheet's window is the last).
        compose.onAllNodesWithText("Tidewater Lights").onLast().performClick()
        settle()
        assertEquals("1006", started.firstOrNull())
        // The queue's 移除 takes a song out of the player's queue and out of the sheet alike.
        player.pause()
        compose.onNode(hasContentDescription("移除") and hasParent(hasText("Low Tide"))).performClick()
        settle()
        assertQueue("Neon Harbor" to "1005", "Tidewater Lights" to "1006", "Paper Boats" to "1002")
        // Dragging a row then moves its song in the player's queue: Paper Boats, the last row, up by one row, a frame
        // between the moves as a finger's drag has.
        val row = compose.onNode(hasText("Paper Boats") and hasAnyChild(hasContentDescription("移除")))
        row.performTouchInput { down(center) }
        repeat(6) {
            row.performTouchInput { moveBy(Offset(0f, -height / 4f)) }
            compose.waitForIdle()
        }
        row.performTouchInput { up() }
        settle()
        assertQueue("Neon Harbor" to "1005", "Paper Boats" to "1002", "Tidewater Lights" to "1006")
    }

    /** The sheet's header and rows (titles from the top) and the player's queue hold these songs, in this order. */
    private fun assertQueue(vararg songs: Pair<String, String>) {
        compose.onNodeWithText("播放列表 (${songs.size}首)").assertExists()
        val rows = compose.onAllNodes(hasAnyChild(hasContentDescription("移除"))).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }.map { it.config[SemanticsProperties.Text].first().text }
        assertEquals(songs.map { it.first }, rows)
        assertEquals(songs.map { it.second }, queuedIds())
    }

    private fun queuedIds(): List<String> {
        val player = service.controller.get().player
        return (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
    }
}
