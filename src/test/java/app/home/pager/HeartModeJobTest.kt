package app.home.pager

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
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
 * The heart mode job: the signed-in user taps the liked-songs card on the home page; the intelligence list of the
 * stand-in server (the liked playlist from its first song, then songs by that song's artists) plays as the heart
 * mode queue, after the starred song itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HeartModeJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The host's part: Robolectric's device has no external storage volume, which the storage check reads; the
     * user is signed in (the cookie the requests carry).
     */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("external")
            RequestInterceptor.cookie = "heart-listener"
        }

        override fun after() { RequestInterceptor.cookie = "" }
    }

    /** The host's part: the service the activity binds (Robolectric's bindService starts none). */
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

    /** Settles until the condition holds: the server's answers come on other threads, then on the main looper. */
    private fun settleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            compose.waitForIdle()
        }
    }

    @Test
    fun tapsTheStarCardAndPlaysHeartMode() {
        settle()
        val player = service.controller.get().player
        compose.onNodeWithText("红心歌曲").performClick()
        settleUntil { player.mediaItemCount >= 4 && player.getMediaItemAt(0).mediaId == "1003" }
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
        // The starred song (the liked playlist's first, 1003), then the liked playlist from it (1003, 1001), then
        // the other songs of its artist (1004).
        assertEquals(listOf("1003", "1003", "1001", "1004"), queue)
        assertEquals("雨后的街", player.getMediaItemAt(0).mediaMetadata.title.toString())
        assertTrue(player.playWhenReady)
    }
}
