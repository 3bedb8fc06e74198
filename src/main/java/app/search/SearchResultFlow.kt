/*
 * Maps each query to a suggestion Resource and forwards it in the same emit call. Blank queries
 * yield Loading without a request, and a failing suggest call yields Error instead of ending the
 * flow.
 */
package app.search

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.flow.FlowCollector

class SearchResultFlow(
    private val upstream: FlowCollector<Resource<*>>,
    private val viewModel: SearchViewModel,
) : FlowCollector<String> {

    override suspend fun emit(query: String) {
        val result = if (query.isBlank()) {
            Resource.Loading
        } else {
            try {
                viewModel.searchRepository.suggest(query)
            } catch (e: Exception) {
                Resource.Error(e.message ?: "Unknown error")
            }
        }
        upstream.emit(result)
    }
}
