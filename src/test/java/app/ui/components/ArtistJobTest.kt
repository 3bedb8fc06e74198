package app.ui.components

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import com.bravofen.mei.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import app.favorite.PlaylistJobTest
import server.StandInServer

/**
 * The artist job: the user searches, opens an artist from the results' artist tab, the artist page shows its header
 * and hot songs from the stand-in server's catalog, and tapping a song plays the hot songs from it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArtistJobTest {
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
    fun opensAnArtistFromSearchAndPlaysAHotSong() {
        settle()
        val field = compose.onNode(hasSetTextAction())
        field.performClick()
        settle()
        field.performTextInput("aster")
        settle()
        field.performImeAction()
        settleUntilShown("Quartet No. 1: Morning")
        compose.onNodeWithText("歌手").performClick()
        settleUntilShown("紫菀四重奏")
        compose.onNodeWithText("Aster Quartet").performClick()
        settleUntilShown("热门歌曲")
        // The artist page: the header with the artist's counts, then the hot songs from the catalog.
        compose.onNodeWithText("2 songs • 1 albums").assertExists()
        compose.onNodeWithText("Quartet No. 1: Morning").assertExists()
        // The row lies under the player bar on Robolectric's small screen, so it is pressed through its click action.
        compose.onNodeWithText("Quartet No. 2: Rain").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        // A tap plays the artist's hot songs from the tapped one.
        val player = service.controller.get().player
        assertEquals(2, player.mediaItemCount)
        assertEquals("1008", player.currentMediaItem?.mediaId)
        assertTrue(player.playWhenReady)
    }
}
