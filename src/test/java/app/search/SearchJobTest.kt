package app.search

import android.os.Looper
import app.cache.OkHttpClientFactory
import app.cache.OkHttpNeteaseRetrofitProvider
import app.music.api.SearchRepository
import app.network.MusicApi
import com.bravofen.mei.data.model.api.SearchResult
import com.bravofen.mei.data.network.Resource
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The search job: SearchViewModel with the repository the singleton component builds (OkHttp client,
 * Retrofit, MusicApi), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchJobTest {
    private lateinit var server: StandInServer
    private var running = false

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        running = true
        StandInServer.useFor(server)
    }

    @After
    fun stopServer() {
        if (running) server.stop()
        running = false
    }

    private fun viewModel() = SearchViewModel(
        SearchRepository(OkHttpNeteaseRetrofitProvider.create(OkHttpClientFactory.createClient()).create(MusicApi::class.java))
    )

    private fun searchAndWait(vm: SearchViewModel, query: String): Resource<*> {
        vm.searchKeyword.value = query
        SearchViewModel.search(vm, query, SearchType.Song)
        val end = System.currentTimeMillis() + 10_000
        while (vm.resultState.value == Resource.Loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.resultState.value
    }

    @Test
    fun searchShowsMatchingSongsAndCachesThem() {
        val vm = viewModel()
        val result = searchAndWait(vm, "tide")
        val names = ((result as Resource.Success<*>).data as SearchResult).result.songs!!.map { it.name }
        assertTrue(names.toString(), "Low Tide" in names && "Tidewater Lights" in names)
        assertTrue(names.toString(), "雨后的街" !in names)
        // A second search of the same type shows the cached result at once, with no request.
        stopServer()
        SearchViewModel.search(vm, "tide", SearchType.Song)
        assertSame(result, vm.resultState.value)
    }

    @Test
    fun failedSearchIsShownAsErrorAndNotCached() {
        val vm = viewModel()
        stopServer()
        assertTrue(searchAndWait(vm, "tide") is Resource.Error)
        assertTrue(vm.resultCache.isEmpty())
    }
}
