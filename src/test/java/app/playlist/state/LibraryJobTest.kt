package app.playlist.state

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.bravofen.mei.JobTest
import org.junit.Test

/**
 * The library (我的) of a signed-in user: it shows the account, the playlists the user created and subscribed to
 * (fetched from the stand-in server and stored in the playlist table) and the subscribed albums.
 */
class LibraryJobTest : JobTest(cookie = "library-user", userId = "10001") {
    @Test
    fun showsTheAccountWithItsPlaylistsAndAlbums() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("试听用户").assertExists()
        val list = compose.onNode(hasScrollToNodeAction())
        for (title in listOf("试听用户喜欢的音乐", "Evening walk", "Harbor & Tide", "Four Strings")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
    }
}
