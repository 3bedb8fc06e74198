// Stands for androidx.paging.compose (paging-compose), which the build can't have: a small working replacement
// with the members the project calls. Reading an item near the end of what is loaded asks for the next page.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The items loaded so far (no placeholders are counted). */
class ItemSnapshotList<T>(val items: List<T>) : AbstractList<T?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): T? = items[index]
}

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val requests = Channel<Boolean>(Channel.CONFLATED)

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(ItemSnapshotList(emptyList()))
        private set

    var loadState: CombinedLoadStates by mutableStateOf(
        CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
    )
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /** The item at [index]; asks for the next page when index is within one page of the end. */
    operator fun get(index: Int): T? {
        if (index >= itemCount - PREFETCH_DISTANCE) requests.trySend(false)
        return itemSnapshotList[index]
    }

    /** The item at [index] without asking for more. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    /** Loads the failed page again. */
    fun retry() {
        requests.trySend(true)
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { pagingData ->
            coroutineScope {
                launch { pagingData.fetcher.items.collect { itemSnapshotList = ItemSnapshotList(it) } }
                launch { pagingData.fetcher.loadStates.collect { loadState = it } }
                pagingData.fetcher.loadMore()
                for (retry in requests) {
                    if (retry) pagingData.fetcher.retry() else pagingData.fetcher.loadMore()
                }
            }
        }
    }

    private companion object {
        const val PREFETCH_DISTANCE = 5
    }
}

/** Collects this flow while in the composition; the items and load states are snapshot state. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) { lazyPagingItems.collectPagingData() }
    return lazyPagingItems
}
