package app.crashlog

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.bravofen.mei.MainActivity
import com.bravofen.mei.logging.CrashHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
 * The log collection job: the run log the app writes while it starts is listed by the log screen, which the About
 * page's terminal entry opens (library page, settings, 关于), and its clear action deletes the files.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogViewerJobTest {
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
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    private fun runLogRows() = compose.onAllNodesWithText("运行日志", substring = true).fetchSemanticsNodes().size

    @Test
    fun theRunLogIsListedAndCleared() {
        settle()
        val dir = CrashHandler.logDir(compose.activity)
        assertTrue(dir.list().orEmpty().any { it.startsWith("log_") })
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("去填写 Cookie 以同步数据").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("关于").performClick()
        settle()
        // The About page's entries carry no title here; the terminal entry is the last of them, under the bar at the
        // bottom of the screen, so it is activated through its click action.
        compose.onAllNodes(hasClickAction() and hasText("")).let { it[it.fetchSemanticsNodes().size - 1] }
            .performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("日志收集").assertExists()
        assertTrue(runLogRows() > 0)
        compose.onNodeWithContentDescription("Clear All").performClick()
        // The files are deleted and listed again off the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (runLogRows() > 0 && System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(50)
        }
        assertEquals(0, runLogRows())
    }
}
