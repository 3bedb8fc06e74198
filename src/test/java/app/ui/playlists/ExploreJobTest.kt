package app.ui.playlists

import android.os.Looper
import app.cache.NeteaseRetrofitProvider
import app.cache.OkHttpClientFactory
import app.cache.OkHttpNeteaseRetrofitProvider
import app.music.api.MusicRepository
import app.network.DiscoveryApi
import app.network.MusicApi
import app.network.SubscriptionApi
import com.bravofen.mei.data.model.weapi.HighQualityPlaylistResult
import com.bravofen.mei.data.network.Resource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The explore job: CategoryViewModel with the MusicRepository the singleton component builds, loading
 * the playlists of a category from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExploreJobTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        StandInServer.useFor(server)
    }

    @After
    fun stopServer() = server.stop()

    private fun viewModel(): CategoryViewModel {
        val client = OkHttpClientFactory.createClient()
        val retrofit = OkHttpNeteaseRetrofitProvider.create(client)
        return CategoryViewModel(MusicRepository(
            retrofit.create(MusicApi::class.java),
            NeteaseRetrofitProvider.create(client).create(DiscoveryApi::class.java),
            retrofit.create(SubscriptionApi::class.java),
        ))
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun names(vm: CategoryViewModel): List<String> {
        idleUntil { vm.selectedState.value is Resource.Success<*> }
        return ((vm.selectedState.value as Resource.Success<*>).data as HighQualityPlaylistResult).playlists.map { it.name }
    }

    @Test
    fun allCategoryLoadsAtStartAndACategoryNarrowsIt() {
        val vm = viewModel()
        assertEquals(listOf("Harbor & Tide", "安静的弦乐"), names(vm).sorted())
        vm.loadCategory("古典")
        assertEquals(listOf("安静的弦乐"), names(vm))
        assertEquals(setOf("全部", "古典"), vm.cache.keys)
    }

    @Test
    fun aLoadThatReturnsAfterAnotherCategoryWasChosenDoesNotReplaceIt() {
        val vm = viewModel()
        names(vm)
        val select = CategorySelectedHandler(vm)
        select.invoke("古典")
        select.invoke("全部")
        idleUntil { "古典" in vm.cache }
        assertEquals(listOf("Harbor & Tide", "安静的弦乐"), names(vm).sorted())
    }
}
