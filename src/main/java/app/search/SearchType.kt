package app.search

import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Search

/**
 * The result types of the search screen, in tab order. code is the type number the search
 * request sends (song 1, album 10, artist 100, playlist 1000); History is the local list of past
 * keywords and is never sent.
 */
enum class SearchType(@JvmField val code: Int) {
    Song(1),
    Artist(100),
    Album(10),
    Playlist(1000),
    History(0);

    /** The code under the name the Kotlin callers use. */
    @JvmField val value: Int = code

    /** The icon a search row of this type shows: a clock for a past keyword (History), a magnifier otherwise. */
    @JvmField
    val icon: K0.d_2 = K0.d_2(
        if (name == "History") androidx.compose.material.icons.Icons.Filled.History
        else androidx.compose.material.icons.Icons.Filled.Search
    )

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}
