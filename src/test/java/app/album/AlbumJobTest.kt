package app.album

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The album job: the signed-in user searches, opens a saved album from the results' album tab, sees its header and
 * songs from the stand-in server's catalog, unsaves it (the toast answers the call and the button turns to 收藏), and
 * tapping a song queues the album in the player from that song.
 */
class AlbumJobTest : JobTest(cookie = "album-user", bind = true) {
    @Test
    fun opensAnAlbumUnsavesItAndPlaysIt() {
        settle()
        search("quartet")
        settleWhileHidden("Quartet No. 1: Morning")
        compose.onNodeWithText("专辑").performClick()
        settleWhileHidden("Four Strings")
        compose.onNodeWithText("Four Strings").performClick()
        settleWhileHidden("取消收藏")
        // The album page: its header, its artist, and the header button of a saved album.
        compose.onNodeWithText("By Aster Quartet").assertExists()
        // The button's icon carries its label.
        compose.onNodeWithContentDescription("取消收藏").performClick()
        settleWhileHidden("收藏")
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
        // Each queued song carries the album's title, not its own.
        assertEquals(listOf("Four Strings", "Four Strings"), (0 until 2).map { player.getMediaItemAt(it).mediaMetadata.albumTitle.toString() })
    }
}
