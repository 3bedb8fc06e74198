package app.ui.history

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The play history job: a song played from a playlist is recorded by the player service, and the library page's
 * recent plays card ("最近播放", "继续聆听") opens the history, which lists it.
 */
class HistoryJobTest : JobTest(bind = true) {
    @Test
    fun aPlayedSongIsListedInTheHistory() {
        playSong("Paper Boats")
        // The service records a play after it has lasted 5 s.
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
        compose.onNodeWithText("最近播放").assertExists()
        // The history lists the played song as a row that plays it again.
        compose.onNode(hasText("Paper Boats") and hasClickAction()).assertExists()
        compose.onNodeWithText("暂无播放记录").assertDoesNotExist()
    }
}
