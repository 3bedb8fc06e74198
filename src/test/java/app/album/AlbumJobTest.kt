package app.album

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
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
import org.robolectric.shadows.ShadowToast
import app.cache.RequestInterceptor
import app.favorite.PlaylistJobTest
import server.StandInServer

/**
 * The album job: the signed-in user searches, opens a saved album from the results' album tab, sees its header and
 * songs from the stand-in server's catalog, unsaves it (the toast answers the call and the button turns to 收藏), and
 * tapping a song queues the album in the player from that song.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The host's part: Robolectric's device has no external storage volume, which the storage check reads; the user
     * is signed in (the cookie the requests carry), which saving albums needs.
     */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external"); RequestInterceptor.cookie = "album-user" }
        override fun after() { RequestInterceptor.cookie = "" }
    }

    /** The host's part: the service the activity binds, created as the playlist job's test creates it. */
    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** Settles until the text shows (the requests go over a real socket, off the test clock). */
    private fun settleUntilShown(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() &&
            System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(50)
        }
    }

    @Test
    fun opensAnAlbumUnsavesItAndPlaysIt() {
        settle()
        val field = compose.onNode(hasSetTextAction())
        field.performClick()
        settle()
        field.performTextInput("quartet")
        settle()
        field.performImeAction()
        settleUntilShown("Quartet No. 1: Morning")
        compose.onNodeWithText("专辑").performClick()
        settleUntilShown("Four Strings")
        compose.onNodeWithText("Four Strings").performClick()
        settleUntilShown("取消收藏")
        // The album page: its header, its artist, and the header button of a saved album.
        compose.onNodeWithText("By Aster Quartet").assertExists()
        // The button's icon carries its label; the button lies under the search field (the main screen doesn't
        // reserve its height), so it is pressed through its click action.
        compose.onNodeWithContentDescription("取消收藏").performSemanticsAction(SemanticsActions.OnClick)
        settleUntilShown("收藏")
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) settle()
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("取消收藏").assertDoesNotExist()
        val list = compose.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText("Quartet No. 2: Rain"))
        val player = service.controller.get().player
        // The stand-in's songs are short tones that may end within a settle: the first song started is kept.
        val started = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { started += it.mediaId } }
        })
        compose.onNodeWithText("Quartet No. 2: Rain").performClick()
        settle()
        assertEquals(2, player.mediaItemCount)
        assertEquals("1008", started.firstOrNull())
    }
}
