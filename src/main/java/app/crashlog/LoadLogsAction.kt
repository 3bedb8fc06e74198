package app.crashlog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that lists the log files again: launched when the view model is built and after
 * ClearLogFiles has deleted them. The continuation argument is the launch's own and is not kept.
 */
class LoadLogsAction(
    private val viewModel: CrashLogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadLogs()
    }
}
