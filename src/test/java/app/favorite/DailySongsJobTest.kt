package app.favorite

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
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
 * The daily songs job: the signed-in user taps the daily songs card on the home page; the daily songs page lists
 * today's songs from the stand-in server, and tapping one plays today's list from that song.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DailySongsJobTest {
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
            RequestInterceptor.cookie = "daily-listener"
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
    fun opensTheDailySongsAndPlaysOne() {
        settle()
        compose.onNodeWithText("每日推荐").performClick()
        // Today's list: the catalog's eight songs, whichever comes first today (the player bar shows the startup
        // radio queue's first three).
        val later = listOf("小路尽头", "Neon Harbor", "Tidewater Lights", "Quartet No. 1: Morning", "Quartet No. 2: Rain")
        settleUntil { later.any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        val list = compose.onNode(hasScrollToNodeAction())
        for (title in listOf("小路尽头", "Quartet No. 2: Rain", "Tidewater Lights")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
        val player = service.controller.get().player
        // The song the new queue starts on (playback may move on from it while the test settles).
        val started = mutableListOf<MediaItem?>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && mediaItem != null) started.add(mediaItem)
            }
        })
        compose.onNodeWithText("Tidewater Lights").performClick()
        settle()
        // The whole list is queued, from the tapped song.
        assertEquals(8, player.mediaItemCount)
        assertEquals("1006", started.first()?.mediaId)
        assertEquals("Tidewater Lights", started.first()?.mediaMetadata?.title.toString())
        assertTrue(player.playWhenReady)
    }
}
