package app.home.pager

import com.bravofen.mei.data.network.Resource

class LoadTask(private val viewModel: MainViewModel, private val forceRefresh: Boolean) {

    suspend fun invoke() {
        val state = viewModel.uiState
        val currentValue = state.value

        // Fetches only when forced or no successful result exists yet.
        if (forceRefresh || currentValue !is Resource.Success<*>) {
            state.value = Resource.EmptyState

            val result = viewModel.repository.fetch(forceRefresh)
            state.value = result
        }
    }

}
