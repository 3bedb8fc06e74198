package app.crashlog

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.content.Intent
import android.net.Uri
import com.bravofen.mei.JobTest
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.robolectric.Shadows.shadowOf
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

    /** Opens the log screen: library page, settings, 关于, its terminal entry. */
    private fun openLogs() {
        openSettings()
        compose.onNodeWithText("关于").performClick()
        settle()
        // The About page's entries carry no title here; the terminal entry is the last of them.
        compose.onAllNodes(hasClickAction() and hasText("")).let { it[it.fetchSemanticsNodes().size - 1] }
            .performScrollTo().performClick()
        settle()
    }

    @Test
    fun theRunLogIsListedAndCleared() {
        settle()
        val dir = CrashHandler.logDir(compose.activity)
        assertTrue(dir.list().orEmpty().any { it.startsWith("log_") })
        openLogs()
        compose.onNodeWithText("日志收集").assertExists()
        assertTrue(runLogRows() > 0)
        compose.onNodeWithContentDescription("Clear All").performClick()
        // The files are deleted and listed again off the main thread.
        settleWhile { runLogRows() > 0 }
        assertEquals(0, runLogRows())
    }

    /** A crash log opened from the list is shared as a FileProvider URI through the system's chooser. */
    @Test
    fun aCrashLogIsSharedThroughTheChooser() {
        settle()
        CrashHandler.context = compose.activity.application
        CrashHandler.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        openLogs()
        compose.onNodeWithText("崩溃错误", substring = true).performClick()
        settle()
        // The file is read off the main thread, then its dialog opens.
        settleUntil { compose.onAllNodesWithContentDescription("Share").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Share").performClick()
        settle()
        val chooser = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals(compose.activity.packageName + ".fileprovider", uri.authority)
        assertTrue(uri.lastPathSegment!!.startsWith("crash_"))
    }
}
