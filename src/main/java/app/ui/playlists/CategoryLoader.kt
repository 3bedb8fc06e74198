package app.ui.playlists

import com.bravofen.mei.data.network.Resource

public suspend fun CategoryLoader(
    viewModel: CategoryViewModel,
    category: String,
    limit: Int,
) {
    // Reset first, so the previous category's result is not shown during loading.
    viewModel.selectedState.value = Resource.EmptyState
    val result = viewModel.repository.loadHighQualityPlaylists(category = category, limit = limit)
    if (result is Resource.Success) {
        viewModel.cache[category] = result.data
    }
    viewModel.selectedState.value = result
}
