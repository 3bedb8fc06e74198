/*
 * Runs one search request as a coroutine body. It drops the request if the keyword has changed,
 * fetches results, caches successes per type and publishes the result only while the same type is
 * still selected.
 */
package app.search

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.CoroutineScope

class SearchRequestJob(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val type: SearchType,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Skip requests whose keyword is no longer the current one.
        if (viewModel.searchKeyword.value != query) {
            return
        }

        val result = try {
            viewModel.searchRepository.search(query, type.value, page)
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Unknown Error")
        }

        // Only successes are cached, so SearchViewModel.search sends a new request for a type
        // whose last attempt failed.
        if (result is Resource.Success) {
            viewModel.resultCache[type] = result
        }

        // A result for a type the user has left is cached but not shown.
        if (viewModel.searchTypeState.value == type) {
            viewModel.resultState.value = result
        }
    }
}
