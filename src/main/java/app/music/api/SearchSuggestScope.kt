/*
 * Requests search suggestions for a key by wrapping it in GetSearchSuggest and running the music
 * API call through ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetSearchSuggest
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.searchSuggestScope(searchRepository: SearchRepository, key: String) =
    ApiCallRunner.call {
        searchRepository.musicApi.getSearchSuggest(GetSearchSuggest(key))
    }
