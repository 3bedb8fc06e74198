package app.favorite

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
import app.ui.media.DataStorePreferences
import com.bravofen.mei.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * Adding a song to a playlist: a signed-in user opens a subscribed playlist from the library, opens a song's menu
 * (更多), chooses 添加到歌单 and picks one of the playlists they created; the stand-in server's playlist gets the song
 * at its top.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddTrackJobTest {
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
            RequestInterceptor.cookie = "library-user"
            @Suppress("UNCHECKED_CAST")
            val store = DataStorePreferences.getDataStore(ApplicationProvider.getApplicationContext()) as DataStore<Preferences>
            runBlocking { store.edit { it[stringPreferencesKey("user_id")] = "10001" } }
        }

        override fun after() {
            RequestInterceptor.cookie = ""
            @Suppress("UNCHECKED_CAST")
            val store = DataStorePreferences.getDataStore(ApplicationProvider.getApplicationContext()) as DataStore<Preferences>
            runBlocking { store.edit { it.remove(stringPreferencesKey("user_id")) } }
        }
    }

    /** The host's part: the service the activity binds (Robolectric's bindService starts none). */
    @get:Rule(order = 1)
    val service = PlaylistJobTest.BoundService()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** Settles until the text shows, letting the stand-in server's answers arrive (they take real time). */
    private fun settleUntilShown(text: String) {
        for (i in 0 until 100) {
            settle()
            if (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(50)
        }
    }

    /** The track ids of a playlist as the stand-in server holds them, asked as the app asks for a playlist. */
    private fun trackIds(playlistId: Long): List<Long> {
        val request = Request.Builder().url(server.baseUrl() + "api/v6/playlist/detail")
            .header("Cookie", "MUSIC_U=library-user")
            .post("{\"id\":\"$playlistId\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("playlist").getAsJsonArray("trackIds")
            .map { it.asJsonObject.get("id").asLong }
    }

    @Test
    fun addsASongToAnOwnPlaylist() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Harbor & Tide")
        compose.onNodeWithText("Harbor & Tide").performSemanticsAction(SemanticsActions.OnClick)
        settleUntilShown("Tidewater Lights")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Tidewater Lights"))
        settle()
        compose.onNode(hasContentDescription("更多") and hasParent(hasText("Tidewater Lights", substring = true))).performClick()
        settle()
        compose.onNodeWithText("添加到歌单").performSemanticsAction(SemanticsActions.OnClick)
        settleUntilShown("Evening walk")
        compose.onNodeWithText("Evening walk").performSemanticsAction(SemanticsActions.OnClick)
        for (i in 0 until 100) {
            settle()
            if (trackIds(5002).contains(1006L)) break
            Thread.sleep(50)
        }
        assertEquals(listOf(1006L, 1004L, 1002L, 1005L), trackIds(5002))
    }
}
