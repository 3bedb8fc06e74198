package app.playback.screen

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.bravofen.mei.JobTest
import org.junit.Test

/**
 * Creating a playlist: in the library a signed-in user taps 新建歌单, names the playlist in the form and creates it;
 * the stand-in server stores it and the library, loaded again, lists it.
 */
class CreatePlaylistJobTest : JobTest(cookie = "creating-user", userId = "10001") {
    @Test
    fun createsAPlaylistThatTheLibraryShows() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("新建歌单").performClick()
        settle()
        compose.onNode(hasSetTextAction() and hasText("歌单名称", substring = true)).performTextInput("Road trip")
        settle()
        compose.onNodeWithText("创建").performClick()
        settleUntilShown("Road trip")
        compose.onNodeWithText("Road trip").assertExists()
    }
}
