/*
 * Runs a paged song search by packing key, limit and offset into GetSearch and sending it to the
 * music API through ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetSearch
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.searchSongsScope(
    searchRepository: SearchRepository,
    key: String,
    limit: Int,
    offset: Int
) = ApiCallRunner.call {
    searchRepository.musicApi.search(GetSearch(key, limit, offset))
}
