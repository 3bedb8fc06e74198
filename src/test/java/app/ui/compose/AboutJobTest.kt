package app.ui.compose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/** The about page: from the settings home page the user opens 关于 and sees the app's name and version. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutJobTest {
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

    @Test
    fun opensTheAboutPageFromTheSettings() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("去填写 Cookie 以同步数据").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("关于").performClick()
        settle()
        compose.onNodeWithText("Mei").assertExists()
        compose.onNodeWithText("Version 1.51").assertExists()
    }
}
