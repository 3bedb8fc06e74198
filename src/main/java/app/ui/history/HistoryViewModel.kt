package app.ui.history

import androidx.lifecycle.ViewModel
import app.cache.HistoryCleaner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import model.HistoryItem

/**
 * The play-history screen: the history table, newest first, as the DAO's query emits it.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    val historyCleaner: HistoryCleaner
) : ViewModel() {
    /** Played songs, newest first; the screen collects it with an empty list as first value. */
    @JvmField
    val history: Flow<List<HistoryItem>> = historyCleaner.historyDao.songState()
}
