package app.playeraction

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import app.favorite.PlaylistJobTest
import app.playback.screen.PlayerScreenJobTest.Companion.openPlayer
import app.playback.screen.PlayerScreenJobTest.Companion.settle
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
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
 * The play queue job: the player screen's queue button opens the play queue sheet (QueueSheet), which lists the
 * songs in MusicService's player; tapping one plays it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QueueJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external") }
    }

    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsThePlayingSongsAndPlaysOne() {
        compose.openPlayer("Low Tide")
        compose.onNodeWithContentDescription("播放队列").performClick()
        compose.settle()
        compose.onNodeWithText("播放列表 (4首)").assertExists()
        val player = service.controller.get().player
        // The stand-in's songs are short tones that may end within a settle: the first song started is kept.
        val started = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { started += it.mediaId } }
        })
        // The queue's row (the sheet's window is the last), above the playlist's.
        compose.onAllNodesWithText("Tidewater Lights").onLast().performClick()
        compose.settle()
        assertEquals("1006", started.firstOrNull())
    }
}
