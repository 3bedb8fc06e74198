package app.playback.screen

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
import app.ui.media.DataStorePreferences
import com.bravofen.mei.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * Liking a song: the player's like action (LikeTask, which the player header's heart launches in the player view
 * model's scope) likes the song on the server, where it joins the top of the user's liked-songs playlist, and
 * stores the like; the same action again unlikes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LikeJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The host's part: Robolectric's device has no external storage volume, which the storage check reads; the user
     * is signed in (the cookie the requests carry and the user id the cookie check stores).
     */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("external")
            RequestInterceptor.cookie = "liking-user"
            runBlocking { store().edit { it[stringPreferencesKey("user_id")] = "10001" } }
        }

        override fun after() {
            RequestInterceptor.cookie = ""
            runBlocking { store().edit { it.remove(stringPreferencesKey("user_id")) } }
        }

        @Suppress("UNCHECKED_CAST")
        private fun store() =
            DataStorePreferences.getDataStore(ApplicationProvider.getApplicationContext()) as DataStore<Preferences>
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** The track ids of a playlist as the stand-in server holds them, asked as the app asks for a playlist. */
    private fun trackIds(playlistId: Long): List<Long> {
        val request = Request.Builder().url(server.baseUrl() + "api/v6/playlist/detail")
            .header("Cookie", "MUSIC_U=liking-user")
            .post("{\"id\":\"$playlistId\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("playlist").getAsJsonArray("trackIds")
            .map { it.asJsonObject.get("id").asLong }
    }

    /** Launches the like action for the song as the heart does, and settles until it has run to its end. */
    private fun like(viewModel: PlaylistViewModel, songId: String) {
        val job = viewModel.viewModelScope.launch { LikeTask(viewModel, songId, null).invoke(this) }
        for (i in 0 until 100) {
            settle()
            if (job.isCompleted) return
            Thread.sleep(50)
        }
    }

    @Test
    fun likesAndUnlikesASong() {
        settle()
        val viewModel = ViewModelProvider(compose.activity)[PlaylistViewModel::class.java]
        like(viewModel, "1005")
        assertEquals(listOf(1005L, 1003L, 1001L), trackIds(5001))
        like(viewModel, "1005")
        assertEquals(listOf(1003L, 1001L), trackIds(5001))
    }
}
