package app.ui.playlists

import com.bravofen.mei.data.network.Resource

public suspend fun CategoryLoader(
    viewModel: CategoryViewModel,
    category: String,
    limit: Int,
) {
    // Reset first, so the previous category's result is not shown during loading.
    viewModel.selectedState.value = Resource.EmptyState
    val selected = viewModel.selectedCategoryFlow.value
    val result = viewModel.repository.loadHighQualityPlaylists(category = category, limit = limit)
    if (result is Resource.Success) {
        viewModel.cache[category] = result.data
    }
    // A load that returns after another category was chosen only fills the cache.
    if (viewModel.selectedCategoryFlow.value == selected) viewModel.selectedState.value = result
}
