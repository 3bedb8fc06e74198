package app.ui.history

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The play history job: a song played from a playlist is recorded by the player service, and the library page's
 * recent plays card ("最近播放", "继续聆听") opens the history, which lists it.
 */
class HistoryJobTest : JobTest(bind = true) {
    /** Plays Paper Boats, the current song for 6 s, then opens the history from the library's card. */
    private fun playAndOpenHistory() {
        // The service records the song that has been the current one for 5 s: playSong pauses on it.
        playSong("Paper Boats")
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        settle()
        // Back from the playlist to the main screen; scrolling down hid its bottom bar, scrolling up shows it again.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
        compose.onAllNodes(hasScrollToNodeAction())[0].performTouchInput { swipeDown(centerY, centerY + 150f) }
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("继续聆听").performClick()
        settle()
    }

    @Test
    fun aPlayedSongIsListedInTheHistory() {
        playAndOpenHistory()
        compose.onNodeWithText("最近播放").assertExists()
        // The history, read from the database, lists the played song as a row that plays it again.
        val row = hasText("Paper Boats") and hasClickAction()
        compose.waitUntil(20_000) { compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("暂无播放记录").assertDoesNotExist()
    }

    /** A tap on a history row plays the history from it; Clear History empties it. */
    @Test
    fun playsAnEntryAndClearsTheHistory() {
        playAndOpenHistory()
        val player = service.controller.get().player
        player.pause()
        val started = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { started += it.mediaId } }
        })
        val row = hasText("Paper Boats") and hasClickAction()
        compose.waitUntil(20_000) { compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(row).performClick()
        settleUntil { started.isNotEmpty() }
        // The queue is the history: the one song played.
        assertEquals(listOf("1002"), started.take(1))
        assertEquals(1, player.mediaItemCount)
        compose.onNodeWithContentDescription("Clear History").performClick()
        settleUntilShown("暂无播放记录")
        compose.onNodeWithText("暂无播放记录").assertExists()
    }
}
