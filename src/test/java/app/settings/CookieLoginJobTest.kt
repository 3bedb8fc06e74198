package app.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.MainActivity
import kotlinx.coroutines.runBlocking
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
 * Signing in: from the library the user opens the settings' content page (内容), enters the MUSIC_U cookie and
 * tests it; the requests carry the cookie, the account's user id is stored and the library shows the account.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CookieLoginJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The host's part: Robolectric's device has no external storage volume, which the storage check reads; the
     * preferences store outlives a test in this process, so the user starts signed out.
     */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("external")
            signOut()
        }

        override fun after() = signOut()

        private fun signOut() {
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

    /** Settles until the condition holds, letting the stand-in server's answers arrive (they take real time). */
    private fun settleUntil(condition: () -> Boolean) {
        for (i in 0 until 100) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun enteringACookieSignsInAndTheLibraryShowsTheAccount() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("去填写 Cookie 以同步数据").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("内容").performClick()
        settle()
        compose.onNodeWithText("网易云Cookie: MUSIC_U").performClick()
        settle()
        compose.onNode(hasSetTextAction()).performTextReplacement("listener-cookie")
        settle()
        compose.onNodeWithText("OK").performClick()
        settle()
        assertEquals("listener-cookie", RequestInterceptor.cookie)
        val store = DataStorePreferences.getDataStore(compose.activity)
        // The test entry lies below the small test screen's bottom edge, under the main screen's bottom bar: it is
        // activated through its click action.
        compose.onNodeWithText("测试Cookie").performSemanticsAction(SemanticsActions.OnClick)
        settleUntil { DataStorePreferences.readKey(store, PrefKeys.USER_ID) != null }
        // The account call carried the cookie: the stand-in's signed-in user is stored and shown on the entry.
        assertEquals("10001", DataStorePreferences.readKey(store, PrefKeys.USER_ID))
        compose.onNodeWithText("10001").assertExists()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        settle()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        settle()
        compose.onNodeWithText("试听用户").assertExists()
        compose.onNodeWithText("去填写 Cookie 以同步数据").assertDoesNotExist()
    }
}
