package app.album

import androidx.lifecycle.ViewModel
import app.cache.HistoryRepository
import app.music.api.MusicRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The album-detail screen's view model. Its jobs (SongRefreshJob, ToggleFavoriteJob and the
 * ones they launch) run in its viewModelScope over the two repositories it holds.
 */
@HiltViewModel
class SongViewModel @Inject constructor(
    val musicRepository: MusicRepository,
    val historyRepository: HistoryRepository
) : ViewModel()
