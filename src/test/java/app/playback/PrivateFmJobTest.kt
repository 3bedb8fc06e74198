package app.playback

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
import com.bravofen.mei.MainActivity
import com.bravofen.mei.playback.MusicService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The private FM job: the signed-in user taps the FM card on the home page; the player drops its queue, plays the
 * card's seed song and fills the queue with the radio's songs from the stand-in server, shuffle off.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivateFmJobTest {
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
            RequestInterceptor.cookie = "fm-listener"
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
            // A fresh service starts on the radio queue; the home page the user sees comes after it.
            val deadline = System.currentTimeMillis() + 10_000
            while (controller.get().player.mediaItemCount == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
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
    fun tapsTheFmCardAndPlaysTheRadio() {
        settle()
        val player = service.controller.get().player
        // The startup radio queue took the catalog's first three songs, so the card's seed is the fourth.
        assertEquals(listOf("1001", "1002", "1003"), queue(player))
        compose.onNodeWithText("私人漫游").performClick()
        settleUntil { queue(player).firstOrNull() == "1004" && player.mediaItemCount > 1 }
        // The seed song, then the radio's next three songs (1004 to 1006) less the seed.
        assertEquals(listOf("1004", "1005", "1006"), queue(player))
        assertEquals("小路尽头", player.getMediaItemAt(0).mediaMetadata.title.toString())
        assertTrue(player.playWhenReady)
        assertFalse(player.shuffleModeEnabled)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
    }

    private fun queue(player: Player) = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
}
