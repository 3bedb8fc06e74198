package H

import com.bravofen.mei.playback.PlayerConnection
import kotlinx.coroutines.launch
import lyrics.LyricLine

/**
 * One merged callback class; the constructor picks what it does.
 * - (playerConnection, onToggleControls, controlsVisible): click on a lyric line in app.player3.LyricsScreen.LyricsPanel:
 *   seeks the player to the line's start and brings the controls back into view (app.player3.LyricsScreen.showControls).
 * - kind 10: adds a text field's default context-menu items to the menu builder it is invoked with.
 * - kind 15, onSearch: runs the search for the current text (a blank text searches nothing), closing the
 *   search bar and opening the results route "search_result/{query}/{type}" with the song type (its code, as the suggestion clicks pass it).
 * - kind 23, the player sheet's drag: each drag delta (px, downwards positive) moves the sheet offset (dp,
 *   measured upwards from the bottom) by as much, clamped to its bounds.
 */
class j_2(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : j8.l_2<Any?, Any?> {
    constructor(playerConnection: PlayerConnection, onToggleControls: j8.l_2<*, *>, controlsVisible: h0.O0_2<*>) :
        this(-1, playerConnection, onToggleControls, controlsVisible)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            -1 -> {
                (a as PlayerConnection).player.seekTo((p1 as LyricLine).start.toLong())
                app.player3.LyricsScreen.showControls(b as j8.l_2<*, *>, c as h0.O0_2<*>)
            }
            10 -> (a as androidx.compose.foundation.text.selection.x0_2).addDefaultItems(b as D9.D_2, c as android.content.Context, p1 as J.a_2)
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val onSearchActiveChange = a as (Any?) -> Any?
                val navController = b as j2.x_2
                val query = (c as k1.L_2).real.text.trim()
                if (query.isNotEmpty()) {
                    onSearchActiveChange(false)
                    navController.navigate(navigation.Screen.SearchResult.route + "/" + android.net.Uri.encode(query) + "/" + app.search.SearchType.Song.code)
                }
            }
            23 -> {
                val scope = a as kotlinx.coroutines.CoroutineScope
                val sheetOffset = b as p.d_2
                val density = c as s1.d_2
                val moved = (sheetOffset.e() as s1.g_2).w - with(density) { (p1 as Float).toDp().value }
                scope.launch { sheetOffset.real.snapTo(s1.g_2(moved)) }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return P7.e0_2.a
    }
}
