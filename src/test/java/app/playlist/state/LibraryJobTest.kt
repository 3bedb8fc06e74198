package app.playlist.state

import androidx.compose.ui.test.hasScrollToNodeAction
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
import kotlinx.coroutines.runBlocking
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
 * The library (我的) of a signed-in user: it shows the account, the playlists the user created and subscribed to
 * (fetched from the stand-in server and stored in the playlist table) and the subscribed albums.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryJobTest {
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

    @get:Rule(order = 1)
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

    @Test
    fun showsTheAccountWithItsPlaylistsAndAlbums() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("试听用户").assertExists()
        val list = compose.onNode(hasScrollToNodeAction())
        for (title in listOf("试听用户喜欢的音乐", "Evening walk", "Harbor & Tide", "Four Strings")) {
            list.performScrollToNode(hasText(title))
            compose.onNodeWithText(title).assertExists()
        }
    }
}
