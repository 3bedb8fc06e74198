package app.playlist.state

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Test

/**
 * The library (我的) of a signed-in user: the account's header and the tabs of the playlists the user created and
 * subscribed to (fetched from the stand-in server and stored in the playlist table) and the subscribed albums, each a
 * grid whose card opens the playlist or the album; the header's action opens the settings.
 */
class LibraryJobTest : JobTest(cookie = "library-user", userId = "10001", bind = true) {
    private fun openTab(tab: String) {
        compose.onNode(hasText(tab) and hasClickAction()).performClick()
        settle()
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    @Test
    fun showsTheTabsWhoseCardsOpenThePlaylistsAndAlbums() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        // The header (the account's name), then the created playlists' cards (with their creator's name).
        compose.onNode(hasText("试听用户") and !hasClickAction()).assertExists()
        compose.onNodeWithText("试听用户喜欢的音乐").assertExists()
        compose.onNodeWithText("Harbor & Tide").assertDoesNotExist()
        openTab("收藏歌单")
        compose.onNodeWithText("Evening walk").assertDoesNotExist()
        compose.onNodeWithText("Harbor & Tide").performClick()
        settleWhileHidden("播放全部")
        compose.onNodeWithText("播放全部").assertExists()
        back()
        openTab("收藏专辑")
        settleWhileHidden("Four Strings")
        compose.onNodeWithText("Four Strings").performClick()
        settleWhileHidden("By Aster Quartet")
        compose.onNodeWithText("By Aster Quartet").assertExists()
    }

    @Test
    fun theHeaderOpensTheSettings() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("试听用户")
        compose.onNodeWithText("设置").performClick()
        settle()
        compose.onNodeWithText("内容").assertExists()
    }
}
