/*
 * Holds the search screen state. Typed text in keyword feeds a debounced suggestion stream, while
 * searchTypeState, resultState and resultCache drive full searches. search serves a cached success
 * for the chosen type at once. Otherwise it sets Loading and launches SearchRequestJob, which
 * writes back into both the cache and resultState.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.music.api.SearchRepository
import com.bravofen.mei.data.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
@HiltViewModel
class SearchViewModel @Inject constructor(
    val searchRepository: SearchRepository
) : ViewModel() {

    class SearchViewModelFlow(
        private val flow: Flow<String>,
        private val owner: SearchViewModel,
    ) : Flow<Resource<*>> {
        /**
         * Wraps each collector in SearchResultFlow, so every keyword passing the debounce turns
         * into one suggestion result.
         */
        override suspend fun collect(collector: FlowCollector<Resource<*>>) {
            flow.collect(SearchResultFlow(collector, owner))
        }
    }

    val keyword = MutableStateFlow("")
    val suggestions: StateFlow<Resource<*>>

    init {
        // A value passes only after 500 ms without a newer one, and repeats are dropped. Typing
        // "a" and then "ab" within 500 ms emits only "ab".
        val flow = keyword.debounce(500).distinctUntilChanged()
        // The upstream runs only while someone collects, and collectors see Loading until the
        // first suggestion arrives.
        suggestions = SearchViewModelFlow(flow, this).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            Resource.Loading
        )
    }

    val searchKeyword = MutableStateFlow("")

    init {
        searchKeyword.asStateFlow()
    }

    val searchTypeState = MutableStateFlow(SearchType.Song)
    val searchType = searchTypeState.asStateFlow()
    val resultState = MutableStateFlow<Resource<*>>(Resource.Loading)
    val searchResult = resultState.asStateFlow()
    val resultCache = LinkedHashMap<SearchType, Resource<*>>()

    companion object {
        @JvmStatic
        fun search(viewModel: SearchViewModel, query: String, type: SearchType) {
            val currentState = viewModel.resultState
            val fromCache = viewModel.resultCache[type]
            if (fromCache is Resource.Success) {
                currentState.value = fromCache
                return
            }

            currentState.value = Resource.Loading
            viewModel.viewModelScope.launch(block = SearchRequestJob(viewModel, query, type, 30))
        }
    }
}
