package app.lyrics3

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.playback.screen.PlaylistViewModel
import app.prefs.PrefKeys
import com.bravofen.mei.JobTest
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * The lyrics job: on the player screen the playing song's lyric, fetched from the music service (the stand-in's
 * catalog), fills the lyrics page that the lyrics button turns to; the second lyric source's match replaces it.
 */
class LyricsJobTest : JobTest(bind = true) {
    private val switches = listOf("now_playing_show_lyric", "lyric_auto_search", "lyric_auto_sync")

    /** The switches and the style that a test sets stay in the process-wide store: they go back for the next test. */
    override fun tearDownHost() = runBlocking {
        store().edit {
            for (name in switches) it.remove(booleanPreferencesKey(name))
            it.remove(PrefKeys.PLAYER_STYLE.key)
        }
        Unit
    }

    @Test
    fun showsThePlayingSongsLyrics() {
        openPlayer("Paper Boats")
        // The lyric's line, on the pager's lyrics page, which the lyrics button turns to.
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val line = compose.onNodeWithText("Fold the page and set it down")
        compose.onNodeWithContentDescription("Lyrics").performClick()
        settle()
        // The lyric comes from the stand-in server.
        waitFor("Fold the page and set it down")
        assertTrue(line.fetchSemanticsNode().boundsInRoot.left in 0f..width)
        // Drawn at 0:00, with the breathing dots of the lyric's gap.
        capture()
    }

    /**
     * With the content page's QQ lyric, auto-search and auto-sync switches on, the playing song is matched on the
     * second lyric source (the stand-in's QQ u-api), the match is stored and its lyric shown; a long press on the
     * lyric's source badge deletes the match and brings back the first source's lyric; the badge's picker stores a
     * picked song as the match again.
     */
    @Test
    fun matchesDeletesAndPicksTheSecondSourcesSong() {
        playMatched()
        assertFalse(shown("Fold the page and set it down"))
        // The AMLL lyric, whose address is not in the sources, was asked for and reports its failure.
        val player = ViewModelProvider(compose.activity)[PlaylistViewModel::class.java]
        assertTrue(player.amLyricResult.value is Resource.Error)
        // The source badge: on the lyric page, the one long-clickable box without text (the lines have theirs).
        val badge = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and
            !hasAnyDescendant(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        // The delete is offered on the Classic style's lyric (LyricDeleteHandler); the default style's badge only opens
        // the picker. Auto-sync goes off first, so that the match isn't made again at once.
        storeEdit { it[booleanPreferencesKey("lyric_auto_sync")] = false; it[PrefKeys.PLAYER_STYLE.key] = "Classic" }
        // Its lyric is the second page of the song panel's pager, where a swipe to the left turns.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performTouchInput { swipeLeft() }
        settle()
        compose.onNode(badge, useUnmergedTree = true).performTouchInput { longClick() }
        waitFor("Fold the page and set it down")
        assertEquals("已删除QQ音乐歌词", ShadowToast.getTextOfLatestToast())
        assertFalse(shown("A folded sail upon the rain"))
        // Back in the default style, whose lyric mode the style change may have left.
        storeEdit { it.remove(PrefKeys.PLAYER_STYLE.key) }
        fun badgeShown() = compose.onAllNodes(badge, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        if (!badgeShown()) compose.onNodeWithContentDescription("Lyrics").performClick()
        compose.waitUntil(20_000) { badgeShown() }
        // A tap on the badge opens the song picker with the second source's songs found for the song (the row's
        // singer and album); picking one stores it as the match again, its lyric shows and the picker closes.
        compose.onNode(badge, useUnmergedTree = true).performClick()
        waitFor("Morning Tide · Low Tide Lights")
        compose.onAllNodesWithText("Morning Tide · Low Tide Lights")[0].performClick()
        waitFor("A folded sail upon the rain")
        assertFalse(shown("Morning Tide · Low Tide Lights"))
    }

    /**
     * After a song change the next song is matched on its own: the song before's match, which stays until the new
     * song's replaces it, neither stands for it nor shows its lyric.
     */
    @Test
    fun theNextSongIsMatchedOnItsOwn() {
        playMatched()
        compose.runOnUiThread {
            service.controller.get().player.run { seekTo((0 until mediaItemCount).first { getMediaItemAt(it).mediaId == "1001" }, 0) }
        }
        // Low Tide has no lyric on the second source, so the first source's shows; its match is Low Tide.
        waitFor("The water pulls the lanterns out to sea")
        val player = ViewModelProvider(compose.activity)[PlaylistViewModel::class.java]
        // The stored match reaches the view model on the main looper, which compose's waitUntil doesn't run.
        idleUntil { player.qqSong.value?.id == "1001" }
        assertEquals("1001", player.qqSong.value?.qid)
        assertFalse(shown("A folded sail upon the rain"))
    }

    /**
     * Turns the content page's QQ lyric, auto-search and auto-sync switches on, plays Paper Boats (paused) and waits
     * for its second source's lyric (its "qqLrc" in the stand-in's catalog) on the lyrics page.
     */
    private fun playMatched() {
        storeEdit { for (name in switches) it[booleanPreferencesKey(name)] = true }
        openPlayer("Paper Boats")
        compose.onNodeWithContentDescription("Lyrics").performClick()
        settle()
        waitFor("A folded sail upon the rain")
    }
}
