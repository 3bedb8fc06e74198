package app.settings

import androidx.lifecycle.ViewModel
import app.music.api.AlbumRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import repository.QqMusicRepository

/**
 * The settings screen's view model; the cookie check (TaskRunner tag 3) runs in its
 * viewModelScope over the two repositories it holds.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    val qqMusicRepository: QqMusicRepository,
    val albumRepository: AlbumRepository
) : ViewModel()
