/*
 * Coroutine body for a pointer input block. awaitEachGesture runs the collector's gesture once per
 * gesture and waits for all pointers to lift before starting it again.
 */
package app.search.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SearchFlowRunner(
    private val flow: PointerInputScope,
    private val viewModel: SearchFlowViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Created once per invoke, so every gesture in this block writes to the same view model.
        val collector = SearchStateCollector(viewModel)
        flow.awaitEachGesture(collector.gesture)
    }
}
