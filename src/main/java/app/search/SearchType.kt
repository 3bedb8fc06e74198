package app.search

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
    val value: Int get() = code

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}
