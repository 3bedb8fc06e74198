package app.crashlog

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.bravofen.mei.JobTest
import com.bravofen.mei.logging.CrashHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The log collection job: the run log the app writes while it starts is listed by the log screen, which the About
 * page's terminal entry opens (library page, settings, 关于), and its clear action deletes the files.
 */
class LogViewerJobTest : JobTest() {
    private fun runLogRows() = compose.onAllNodesWithText("运行日志", substring = true).fetchSemanticsNodes().size

    @Test
    fun theRunLogIsListedAndCleared() {
        settle()
        val dir = CrashHandler.logDir(compose.activity)
        assertTrue(dir.list().orEmpty().any { it.startsWith("log_") })
        openSettings()
        compose.onNodeWithText("关于").performClick()
        settle()
        // The About page's entries carry no title here; the terminal entry is the last of them.
        compose.onAllNodes(hasClickAction() and hasText("")).let { it[it.fetchSemanticsNodes().size - 1] }
            .performScrollTo().performClick()
        settle()
        compose.onNodeWithText("日志收集").assertExists()
        assertTrue(runLogRows() > 0)
        compose.onNodeWithContentDescription("Clear All").performClick()
        // The files are deleted and listed again off the main thread.
        settleWhile { runLogRows() > 0 }
        assertEquals(0, runLogRows())
    }
}
