package app.music.api

import app.network.MusicApi
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/**
 * Search and search suggestions.
 */
class SearchRepository @Inject constructor(
    val musicApi: MusicApi,
) {
    /**
     * type is the SearchType code, limit the number of results asked for.
     */
    suspend fun search(keyword: String, type: Int, limit: Int) =
        coroutineScope { searchSongsScope(this@SearchRepository, keyword, type, limit) }

    suspend fun suggest(keyword: String) =
        coroutineScope { searchSuggestScope(this@SearchRepository, keyword) }
}
