package app.playback.screen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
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
 * Creating a playlist: in the library a signed-in user taps 新建歌单, names the playlist in the form and creates it;
 * the stand-in server stores it and the library, loaded again, lists it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreatePlaylistJobTest {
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
            RequestInterceptor.cookie = "creating-user"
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

    /** Settles until the text shows, letting the stand-in server's answers arrive (they take real time). */
    private fun settleUntilShown(text: String) {
        for (i in 0 until 100) {
            settle()
            if (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun createsAPlaylistThatTheLibraryShows() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settleUntilShown("Evening walk")
        compose.onNodeWithText("新建歌单").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNode(hasSetTextAction() and hasText("歌单名称", substring = true)).performTextInput("Road trip")
        settle()
        compose.onNodeWithText("创建").performClick()
        settleUntilShown("Road trip")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Road trip"))
        compose.onNodeWithText("Road trip").assertExists()
    }
}
