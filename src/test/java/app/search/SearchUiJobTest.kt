package app.search

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.bravofen.mei.JobTest
import org.junit.Test

/**
 * The search job through the UI: on the main screen the user taps the top search bar, types a query, submits it
 * with the keyboard's search action, and the search results screen (tabs 歌曲 / 歌手 / 专辑 / 歌单) lists the
 * catalog's matching songs (by name, artist or album) from the stand-in server, and no others.
 */
class SearchUiJobTest : JobTest(bind = true) {
    @Test
    fun searchBarShowsMatchingSongs() {
        settle()
        search("tide")
        settleWhileHidden("Low Tide")
        for (tab in listOf("歌曲", "歌手", "专辑", "歌单")) compose.onNodeWithText(tab).assertExists()
        compose.onNodeWithText("Low Tide").assertExists()
        compose.onNodeWithText("Tidewater Lights").assertExists()
        compose.onNodeWithText("Paper Boats").assertExists() // by its artist, Morning Tide
        compose.onNodeWithText("雨后的街").assertDoesNotExist()
        // The results replaced the home page (its playlist cards are gone).
        compose.onNodeWithText("Harbor & Tide").assertDoesNotExist()
    }

    /** Typing lists the server's suggestions for the text; a tap on one searches its name. */
    @Test
    fun typingListsSuggestionsAndATapSearchesOne() {
        settle()
        val field = compose.onNode(hasSetTextAction())
        field.performClick()
        settle()
        field.performTextInput("tidew")
        settleUntilShown("Tidewater Lights")
        compose.onNodeWithText("Tidewater Lights").performClick()
        settleWhileHidden("歌手")
        compose.onNodeWithText("歌手").assertExists()
        compose.onNodeWithText("Tidewater Lights").assertExists()
        compose.onNodeWithText("Low Tide").assertDoesNotExist()
    }
}
