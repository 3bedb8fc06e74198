package app.settings

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.RequestInterceptor
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.JobTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Signing in: the signed-out library shows its tabs' empty hints; from it the user opens the settings' content page
 * (内容), enters the MUSIC_U cookie and tests it; the requests carry the cookie, the account's user id is stored and the
 * library shows the account.
 */
class CookieLoginJobTest : JobTest() {
    /** The host's part: the preferences store outlives a test in this process, so the user starts signed out. */
    override fun setUpHost() = signOut()

    override fun tearDownHost() = signOut()

    private fun signOut() {
        RequestInterceptor.cookie = ""
        runBlocking { store().edit { it.remove(stringPreferencesKey("user_id")) } }
    }

    @Test
    fun enteringACookieSignsInAndTheLibraryShowsTheAccount() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        // Signed out, the library's tabs are empty and show their hints.
        compose.onNodeWithText("暂无创建歌单").assertExists()
        for ((tab, hint) in listOf("收藏歌单" to "暂无收藏歌单", "收藏专辑" to "暂无收藏专辑")) {
            compose.onNodeWithText(tab).performClick()
            settle()
            compose.onNodeWithText(hint).assertExists()
        }
        openSettings()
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
        compose.onNodeWithText("测试Cookie").performClick()
        settleUntil { DataStorePreferences.readKey(store, PrefKeys.USER_ID) != null }
        // The account call carried the cookie: the stand-in's signed-in user is stored and shown on the entry.
        assertEquals("10001", DataStorePreferences.readKey(store, PrefKeys.USER_ID))
        compose.onNodeWithText("10001").assertExists()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        settle()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        settle()
        compose.onNode(hasText("试听用户") and !hasClickAction()).assertExists()
        compose.onNodeWithText("去填写 Cookie 以同步数据").assertDoesNotExist()
    }
}
