package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * Changing a setting: from the library page the user opens the settings, the playback page (播放), and picks another
 * stream quality in its selector; the choice is stored in the app's preferences store and shown as the selected one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobTest {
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
    fun choosingAStreamQualityStoresItAndShowsIt() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        // The main screen's search field lies over the top of the library page, where this button is: a touch there
        // lands on the field, so the button is activated through its click action.
        compose.onNodeWithText("去填写 Cookie 以同步数据").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("播放").performClick()
        settle()
        // The quality selector shows the default (EXHIGH) as its level and label; its dialog lists every quality.
        compose.onNodeWithText("exhigh 极高").performClick()
        settle()
        compose.onNodeWithText("lossless 无损").performClick()
        settle()
        // The choice shows once the DataStore, written on its own thread, hands the new value back.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("lossless 无损").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("exhigh 极高").assertDoesNotExist()
        val store = DataStorePreferences.getDataStore(compose.activity)
        assertEquals("LOSSLESS", DataStorePreferences.readKey(store, PrefKeys.AUDIO_QUALITY))
    }
}
