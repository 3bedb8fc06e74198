package com.bravofen.mei

import android.app.Application
import android.os.Environment
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.datastore.dataStore
import app.prefs.PrefKeys
import app.settings.PreferenceKeys
import app.ui.media.DataStorePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The start with storage access: the app stores a device id and its first start's settings, and imports once the songs
 * that the playlist files (*.json) in the public Music folder list into its song table, which the library's 本地音乐
 * page lists.
 */
class LocalMusicJobTest : JobTest(bind = true) {
    /** The host's part: the external storage volume's Music folder holds a saved playlist. */
    override fun setUpHost() {
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        File(music, "road trip.json").writeText(
            """{"songs":[{"id":"9001","title":"Night Drive","artist":"Ada","album":"Roads","cover":"",""" +
                """"duration":180000,"path":"${File(music, "Night Drive.mp3").path}"}]}""")
        File(music, "notes.txt").writeText("not a playlist")
        // A first start: the settings store outlives one test in this host's process, so the import's flag, the startup
        // flag, the device id and the device line are cleared.
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            app.dataStore.edit {
                for (key in listOf(PreferenceKeys.LocalMusicKey, PrefKeys.startupFlag.key, PrefKeys.deviceList.key)) it.remove(key)
                it.remove(stringPreferencesKey("device_id"))
            }
        }
    }

    @Test
    fun importsTheMusicFoldersPlaylistsOnce() {
        settle()
        // The import runs on the IO dispatcher.
        fun songs() = compose.activity.database.openHelper.readableDatabase.query("SELECT id, title, path FROM song")
            .use { c -> List(c.count) { c.moveToPosition(it); Triple(c.getString(0), c.getString(1), c.getString(2)) } }
        compose.waitUntil(10_000) { songs().isNotEmpty() }
        val songs = songs()
        assertEquals(listOf("9001" to "Night Drive"), songs.map { it.first to it.second })
        assertTrue(songs[0].third.endsWith("Night Drive.mp3"))
        assertEquals(false, runBlocking { compose.activity.dataStore.data.first() }[PreferenceKeys.LocalMusicKey])
        val store = DataStorePreferences.getDataStore(compose.activity)
        assertTrue((DataStorePreferences.readKey(store, PrefKeys.DEVICE_ID) as String).isNotEmpty())
        // The first start's settings (SettingsInitializer): a device line of assets/devices.txt, the startup flag cleared.
        val preferences = runBlocking { compose.activity.dataStore.data.first() }
        val devices = compose.activity.assets.open("devices.txt").bufferedReader().readLines()
        assertTrue(preferences[PrefKeys.deviceList.key] in devices)
        assertEquals(false, preferences[PrefKeys.startupFlag.key])
    }

    /** The library's 本地音乐 tile lists the imported songs; a tap plays them from the tapped one. */
    @Test
    fun localMusicListsTheImportedSongsAndPlaysOne() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("本地音乐").performClick()
        waitFor("Night Drive")
        compose.onNodeWithText("Ada").assertExists()
        compose.onNodeWithText("Night Drive").performClick()
        settle()
        val player = service.controller.get().player
        assertEquals("9001", player.currentMediaItem?.mediaId)
        assertEquals("Night Drive", player.currentMediaItem?.mediaMetadata?.title.toString())
    }
}
