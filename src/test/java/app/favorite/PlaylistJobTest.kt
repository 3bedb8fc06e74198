package app.favorite

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.bravofen.mei.MainActivity
import com.bravofen.mei.playback.MusicService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The playlist job: from the home page the user taps a recommended playlist card, the playlist screen lists its
 * songs from the stand-in server's catalog, and tapping a song starts it through the player connection.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlaylistJobTest {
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
    class BoundService : ExternalResource() {
        lateinit var controller: ServiceController<MusicService>

        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val intent = Intent(app, MusicService::class.java)
            controller = Robolectric.buildService(MusicService::class.java, intent).create()
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, MusicService::class.java), controller.get().onBind(intent))
        }

        override fun after() { controller.destroy() }
    }

    @get:Rule(order = 1)
    val service = BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** Waits for a text that a server response fills in (the response comes on OkHttp's thread, not the clock's). */
    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun tapsAPlaylistCardAndPlaysASong() {
        settle()
        waitFor("Harbor & Tide")
        compose.onNodeWithText("Harbor & Tide").performClick()
        settle()
        // The playlist screen: its header and the catalog's four songs of "Harbor & Tide".
        compose.onNodeWithText("播放全部").assertExists()
        val list = compose.onNode(hasScrollToNodeAction())
        compose.waitUntil(20_000) { runCatching { list.performScrollToNode(hasText("Low Tide")) }.isSuccess }
        for (title in listOf("Low Tide", "Tidewater Lights", "Paper Boats")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
        compose.onNodeWithText("Paper Boats").performClick()
        settle()
        // The player plays the playlist from the tapped song, and the player bar shows it beside the list's row.
        val player = service.controller.get().player
        assertEquals(4, player.mediaItemCount)
        assertEquals("1002", player.currentMediaItem?.mediaId)
        assertEquals("Paper Boats", player.currentMediaItem?.mediaMetadata?.title.toString())
        assertTrue(player.playWhenReady)
        compose.onAllNodesWithText("Paper Boats").assertCountEquals(2)
    }
}
