package app.playback.screen

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The player screen job: with a song of a playlist playing, pulling up the player bar opens the player screen
 * (PlaybackScreen in the main screen's player sheet), whose controls act on MusicService's player.
 */
class PlayerScreenJobTest : JobTest(bind = true) {
    /** The texts beside the heart of the player screen's song header: the song's title and artists. */
    private fun headerTexts(): List<String> {
        val like = compose.onNodeWithContentDescription("Like").fetchSemanticsNode().boundsInRoot
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .filter { kotlin.math.abs(it.boundsInRoot.center.y - like.center.y) < like.height && it.boundsInRoot.right <= like.left }
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
    }

    @Test
    fun opensThePlayerScreenFromThePlayerBarAndControlsThePlayer() {
        openPlayer("Low Tide")
        val player = service.controller.get().player
        // The player screen over the playlist: its song header, the seek bar's time and the action row.
        assertTrue(player.currentMediaItem?.mediaMetadata?.title.toString() in headerTexts())
        compose.onNodeWithText("0:00").assertExists()
        compose.onNodeWithContentDescription("播放队列").assertExists()
        // The large cover stands in the middle of the screen.
        val cover = compose.onAllNodesWithContentDescription("Cover").fetchSemanticsNodes().map { it.boundsInRoot }.maxBy { it.width }
        assertEquals(compose.onRoot().fetchSemanticsNode().boundsInRoot.center.x, cover.center.x, 1f)
        // The controls row: the play/pause button is the largest round button, next the one to its right.
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().map { it.boundsInRoot }
        val playPause = buttons.filter { kotlin.math.abs(it.width - it.height) < 1f }.maxBy { it.width }
        val next = buttons.filter { kotlin.math.abs(it.center.y - playPause.center.y) < 1f && it.left > playPause.right }.minBy { it.left }
        // openPlayer paused the song at its start: it plays again, as the tap left it.
        player.play()
        assertEquals(true, player.playWhenReady)
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().first { it.boundsInRoot == playPause }
            .let { node -> compose.onNode(SemanticsMatcher("play/pause") { it.id == node.id }).performClick() }
        settle()
        assertFalse(player.playWhenReady)
        val index = player.currentMediaItemIndex
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .fetchSemanticsNodes().first { it.boundsInRoot == next }
            .let { node -> compose.onNode(SemanticsMatcher("next") { it.id == node.id }).performClick() }
        compose.waitForIdle()
        // Next moves the player to another song of the queue (shuffled by default) and plays it.
        assertNotEquals(index, player.currentMediaItemIndex)
        assertTrue(player.playWhenReady)
    }

    /** Opens the song menu from the ⋮ of the player's song header (the default style's lyric overlay). */
    private fun openSongMenu() {
        openPlayer("Low Tide")
        compose.onNodeWithContentDescription("More").performClick()
        settle()
        compose.onNodeWithText("前往").assertExists()
    }

    @Test
    fun theSongMenuGoesToTheSongsAlbum() {
        openSongMenu()
        // The album row (its overline 专辑) opens the playing song's album, closing the menu and the player over it.
        compose.onNode(hasText("专辑") and hasClickAction()).performClick()
        // The album page's header names the album's artist (the playlist's page beneath named its editor).
        val byArtist = { text: String -> text.startsWith("By ") && text != "By Editor Picks" }
        settleUntil { shownWith(byArtist) }
        assertTrue(shownWith(byArtist))
        compose.onNodeWithText("前往").assertDoesNotExist()
        compose.onNodeWithContentDescription("More").assertDoesNotExist()
    }

    @Test
    fun theSongMenuGoesToTheSongsArtist() {
        openSongMenu()
        // An artist row (under 歌手) opens the artist's page.
        val artists = compose.onNodeWithText("歌手").fetchSemanticsNode().boundsInRoot.bottom
        val artistRow = SemanticsMatcher("an artist row") {
            it.boundsInRoot.top >= artists && it.config.getOrNull(SemanticsProperties.Text)?.size == 1
        }
        compose.onAllNodes(artistRow and hasClickAction())[0].performClick()
        val counts = Regex("\\d+ songs • \\d+ albums")
        settleUntil { shownWith { counts.matches(it) } }
        assertTrue(shownWith { counts.matches(it) })
    }

    /** Whether a text on screen satisfies the condition. */
    private fun shownWith(condition: (String) -> Boolean) = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().any { node -> node.config[SemanticsProperties.Text].any { condition(it.text) } }

    @Test
    fun theLyricTextSizeOfTheSettingsReachesTheLyricsPage() {
        // The appearance page's main lyric size.
        chooseAppearance("30", "20")
        openPlayer("Paper Boats")
        compose.onNodeWithContentDescription("Lyrics").performClick()
        settle()
        waitFor("Fold the page and set it down")
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Fold the page and set it down").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(20f, layouts.first().layoutInput.style.fontSize.value)
    }

    private fun pressBack() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun theLyricModeTurnsOnAndOffAndBackClosesThePlayer() {
        openPlayer("Paper Boats")
        // The default style's song header, with its heart, over the player bar; the lyric stays hidden.
        compose.onAllNodesWithContentDescription("Like").assertCountEquals(1)
        compose.onNodeWithText("Fold the page and set it down").assertDoesNotExist()
        // The lyrics button turns the lyric mode on, and again off.
        compose.onNodeWithContentDescription("Lyrics").performClick()
        waitFor("Fold the page and set it down")
        // At 0:00 the breathing dots of the lyric's gap are drawn.
        capture()
        compose.onNodeWithContentDescription("Lyrics").performClick()
        settleWhile { shown("Fold the page and set it down") }
        assertFalse(shown("Fold the page and set it down"))
        // Back closes the player.
        pressBack()
        settle()
        compose.onAllNodesWithContentDescription("Lyrics").assertCountEquals(0)
    }

    @Test
    fun theClassicStyleShowsTheSongPanelWhoseDownArrowClosesThePlayer() {
        chooseAppearance("Apple Music", "经典")
        try {
            classicPanel()
        } finally {
            // The store outlives the test: the other tests play in the default style.
            storeEdit { it.remove(PrefKeys.PLAYER_STYLE.key) }
        }
    }

    private fun classicPanel() {
        openPlayer("Paper Boats")
        settle()
        // The song panel, drawn with its lyric's breathing dots at 0:00: its song header with the ↓ and ⋮, the seek
        // bar's time and the action row.
        capture()
        compose.onNodeWithContentDescription("More").assertExists()
        compose.onNodeWithText("0:00").assertExists()
        compose.onNodeWithContentDescription("Like").assertDoesNotExist()
        compose.onNodeWithContentDescription("Close").performClick()
        settle()
        compose.onAllNodesWithContentDescription("More").assertCountEquals(0)
    }
}
