/*
 * Hilt-injected view model holding the repositories the pager tasks use. It also holds one mutable
 * state flow, starting empty, that LoadTask writes.
 */
package app.home.pager

import androidx.lifecycle.ViewModel
import app.cache.ColorRepository
import app.music.api.Repository
import com.bravofen.mei.AppContext
import com.bravofen.mei.data.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import q0.y_2

@HiltViewModel
@y_2
class MainViewModel @Inject constructor(
    val repository: Repository,
    val colorRepository: ColorRepository,
) : ViewModel() {
    init {
        AppContext.Companion
    }

    val uiState: MutableStateFlow<Resource<*>> = MutableStateFlow(Resource.EmptyState)

    /**
     * This is the same flow as uiState, typed read-only so that readers cannot assign to it.
     */
    val homeState: StateFlow<Resource<*>> = uiState
}
