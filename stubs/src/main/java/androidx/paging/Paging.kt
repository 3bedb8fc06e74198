// Stands for androidx.paging (paging-common), which the build can't have: a small working replacement with the
// members the project calls. A PagingSource is asked page by page (Refresh first, then Append with the last
// nextKey); the pages loaded so far are kept in the PagingData, so every collector of a cached flow sees them.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
)

class PagingConfig(
    val pageSize: Int,
    val prefetchDistance: Int = pageSize,
    val enablePlaceholders: Boolean = true,
    val initialLoadSize: Int = pageSize * 3,
)

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)
    object Loading : LoadState(false)
    class Error(val error: Throwable) : LoadState(false)
}

class CombinedLoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState)

/** The pages of one load: the items so far and the load states, filled by [loadMore]. */
abstract class PageFetcher<T : Any> internal constructor() {
    val items = MutableStateFlow<List<T>>(emptyList())
    val loadStates = MutableStateFlow(
        CombinedLoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.NotLoading(false))
    )

    /** Loads the next page unless the end was reached (the first call loads the first page). */
    abstract suspend fun loadMore()

    /** Loads the failed page again. */
    abstract suspend fun retry()
}

class PagingData<T : Any> internal constructor(val fetcher: PageFetcher<T>) {
    companion object {
        /** A PagingData of one page that is already loaded. */
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(StaticFetcher(data))

        fun <T : Any> empty(): PagingData<T> = from(emptyList())
    }
}

internal class StaticFetcher<T : Any>(data: List<T>) : PageFetcher<T>() {
    init {
        items.value = data
        loadStates.value = CombinedLoadStates(LoadState.NotLoading(true), LoadState.NotLoading(true), LoadState.NotLoading(true))
    }

    override suspend fun loadMore() {}

    override suspend fun retry() {}
}

internal class SourceFetcher<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private val source: PagingSource<Key, Value>,
    private val initialKey: Key?,
) : PageFetcher<Value>() {
    private val mutex = Mutex()
    private var started = false
    private var nextKey: Key? = null
    private var ended = false
    private var failed = false

    override suspend fun loadMore(): Unit = mutex.withLock {
        if (ended || failed) return@withLock
        val first = !started
        val params: PagingSource.LoadParams<Key> = if (first) {
            PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
        } else {
            PagingSource.LoadParams.Append(nextKey!!, config.pageSize, config.enablePlaceholders)
        }
        setState(first, LoadState.Loading)
        when (val result = source.load(params)) {
            is PagingSource.LoadResult.Page -> {
                started = true
                items.value = items.value + result.data
                nextKey = result.nextKey
                ended = result.nextKey == null
                setState(first, LoadState.NotLoading(ended))
                if (first) setState(false, LoadState.NotLoading(ended))
            }
            is PagingSource.LoadResult.Error -> {
                failed = true
                setState(first, LoadState.Error(result.throwable))
            }
        }
    }

    override suspend fun retry() {
        mutex.withLock { failed = false }
        loadMore()
    }

    private fun setState(refresh: Boolean, state: LoadState) {
        val old = loadStates.value
        loadStates.value = if (refresh) CombinedLoadStates(state, old.prepend, old.append)
        else CombinedLoadStates(old.refresh, old.prepend, state)
    }
}

class Pager<Key : Any, Value : Any>(
    config: PagingConfig,
    initialKey: Key? = null,
    pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    /** One PagingData for each collection, over a new source. */
    val flow: Flow<PagingData<Value>> = flow {
        emit(PagingData(SourceFetcher(config, pagingSourceFactory(), initialKey)))
    }
}

/** Keeps the latest PagingData (and the pages it loaded) in [scope] for every later collector. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
