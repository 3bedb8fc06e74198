package app.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.G2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

class CollectSettingsJob(
    private val settings: LazyListState,
    private val context: G2_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the search bar builds it in: the list state under its minified name and the (unused) completion. */
    constructor(settings: z.G_2, context: G2_2, completion: kotlin.coroutines.Continuation<*>?) : this(settings.real, context)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The first emission is the current value, so it is skipped.
        val throttledFlow = snapshotFlow { settings.firstVisibleItemIndex }.drop(1)
        // snapshotFlow emits only when the index changes, so the action runs once per
        // item-boundary scroll, not per pixel.
        throttledFlow.collect(DismissCallbackAction(context))
    }
}
