package app.ui.history

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.favorite.PlaylistJobTest
import com.bravofen.mei.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The play history job: a song played from a playlist is recorded by the player service, and the library page's
 * recent plays card ("最近播放", "继续聆听") opens the history, which lists it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /** The host's part: Robolectric's device has no external storage volume, which the storage check reads. */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external") }
    }

    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    @Test
    fun aPlayedSongIsListedInTheHistory() {
        settle()
        compose.onNodeWithText("Harbor & Tide").performClick()
        settle()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Paper Boats"))
        compose.onNodeWithText("Paper Boats").performClick()
        settle()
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
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("继续聆听"))
        compose.onNodeWithText("继续聆听").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("最近播放").assertExists()
        // The history lists the played song as a row that plays it again.
        compose.onNode(hasText("Paper Boats") and hasClickAction()).assertExists()
        compose.onNodeWithText("暂无播放记录").assertDoesNotExist()
    }
}
