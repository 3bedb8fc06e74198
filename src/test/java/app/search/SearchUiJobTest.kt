package app.search

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.bravofen.mei.MainActivity
import com.bravofen.mei.playback.MusicService
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The search job through the UI: on the main screen the user taps the top search bar, types a query, submits it
 * with the keyboard's search action, and the search results screen (tabs 歌曲 / 歌手 / 专辑 / 歌单) lists the
 * catalog's matching songs (by name, artist or album) from the stand-in server, and no others.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchUiJobTest {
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

    /**
     * The host's part: Robolectric's bindService starts no service, so the service the activity binds is created
     * here and its binder handed to the activity's connection.
     */
    @get:Rule(order = 1)
    val service = object : ExternalResource() {
        private lateinit var controller: ServiceController<MusicService>

        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val intent = Intent(app, MusicService::class.java)
            controller = Robolectric.buildService(MusicService::class.java, intent).create()
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, MusicService::class.java), controller.get().onBind(intent))
        }

        override fun after() { controller.destroy() }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** Settles until the text shows (the search request goes over a real socket, off the test clock). */
    private fun settleUntilShown(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() &&
            System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(50)
        }
    }

    @Test
    fun searchBarShowsMatchingSongs() {
        settle()
        val field = compose.onNode(hasSetTextAction())
        field.performClick()
        settle()
        field.performTextInput("tide")
        settle()
        field.performImeAction()
        settleUntilShown("Low Tide")
        for (tab in listOf("歌曲", "歌手", "专辑", "歌单")) compose.onNodeWithText(tab).assertExists()
        compose.onNodeWithText("Low Tide").assertExists()
        compose.onNodeWithText("Tidewater Lights").assertExists()
        compose.onNodeWithText("Paper Boats").assertExists() // by its artist, Morning Tide
        compose.onNodeWithText("雨后的街").assertDoesNotExist()
        // The results replaced the home page (its playlist cards are gone).
        compose.onNodeWithText("Harbor & Tide").assertDoesNotExist()
    }
}
