package app.crashlog

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bravofen.mei.logging.CrashHandler
import com.bravofen.mei.logging.LoggingTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The log collection job: what CrashHandler and LoggingTree write (as MainActivity installs them) is
 * listed by the crash-log screen's view model, newest first (LogViewerJobTest takes the screen and its clear action).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashLogJobTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun uproot() = Timber.uprootAll()

    private fun waitFor(vm: CrashLogViewModel, done: (List<java.io.File>) -> Boolean): List<java.io.File> {
        val end = System.currentTimeMillis() + 5_000
        while (!done(vm.logFiles.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.logFiles.value
    }

    @Test
    fun crashAndLogFilesAreListedAndCleared() {
        Timber.plant(LoggingTree(app))
        Timber.tag("Test").d("first line")
        Thread.sleep(1_100)
        CrashHandler.context = app
        CrashHandler.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        val vm = CrashLogViewModel(app)
        val files = waitFor(vm) { it.size == 2 }
        assertEquals(files.toString(), 2, files.size)
        assertTrue(files[0].name.startsWith("crash_") && files[0].readText().contains("boom"))
        assertTrue(files[1].name.startsWith("log_") && files[1].readText().contains("Test: first line"))
    }
}
