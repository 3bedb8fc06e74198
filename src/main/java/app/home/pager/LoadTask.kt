/*
 * Loads the home data into the view model's shared state. The fetch is skipped when a success is
 * already held, unless a refresh is forced. Both invoke forms run the same steps.
 */
package app.home.pager

import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTask(private val viewModel: MainViewModel, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchLoadJob launches: the continuation argument is the launch's own and is not kept. */
    constructor(viewModel: MainViewModel, forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val state = viewModel.uiState
        val currentValue = state.value

        if (forceRefresh || currentValue !is Resource.Success<*>) {
            // The state is reset first so that observers of uiState drop the old value while the
            // fetch is pending. The result, whatever it is, then replaces it.
            state.value = Resource.EmptyState

            val result = viewModel.repository.fetch(forceRefresh)
            state.value = result
        }
    }

}
