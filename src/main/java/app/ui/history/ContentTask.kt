package app.ui.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the history screen's clear action: removes every play-history row.
 * The continuation argument is the completion a suspend lambda is created with; it is unused.
 */
public class ContentTask(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the body only awaits the DAO's delete.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyCleaner.historyDao.removeSong()
    }
}
