package app.settings

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Changing a setting: from the library page the user opens the settings, the playback page (播放), and picks another
 * stream quality in its selector; the choice is stored in the app's preferences store and shown as the selected one.
 */
class SettingsJobTest : JobTest() {
    @Test
    fun choosingAStreamQualityStoresItAndShowsIt() {
        openSettings()
        compose.onNodeWithText("播放").performClick()
        settle()
        // The quality selector shows the default (EXHIGH) as its level and label; its dialog lists every quality.
        compose.onNodeWithText("exhigh 极高").performClick()
        settle()
        compose.onNodeWithText("lossless 无损").performClick()
        settle()
        // The choice shows once the DataStore, written on its own thread, hands the new value back.
        waitFor("lossless 无损")
        compose.onNodeWithText("exhigh 极高").assertDoesNotExist()
        val store = DataStorePreferences.getDataStore(compose.activity)
        assertEquals("LOSSLESS", DataStorePreferences.readKey(store, PrefKeys.AUDIO_QUALITY))
    }
}
