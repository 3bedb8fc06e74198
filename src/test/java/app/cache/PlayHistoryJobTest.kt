package app.cache

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bravofen.mei.di.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import persistence.DatabaseFactory

/**
 * The play history job: the database the singleton component opens, HistoryCleaner recording each
 * played song (as MusicService.recordHistory does), the history list and its clearing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayHistoryJobTest {
    private val db = DatabaseFactory.builder(
        ApplicationProvider.getApplicationContext<Context>(), AppDatabase::class.java, "app_database"
    ).build()

    @After
    fun close() = db.close()

    private fun song(id: String, title: String) = Song(id, title, "Morning Tide", "Low Tide Lights", "c", 24000L, null)

    private fun history() = runBlocking { db.cacheDao().songState().first() }.map { it.song.title }

    @Test
    fun playsAreListedNewestFirstWithARepeatedSongOnce() = runBlocking {
        val record = HistoryCleaner(db.cacheDao(), db.songDao())
        record(song("1001", "Low Tide"))
        Thread.sleep(5)
        record(song("1002", "Paper Boats"))
        Thread.sleep(5)
        record(song("1001", "Low Tide"))
        assertEquals(listOf("Low Tide", "Paper Boats"), history())
        db.cacheDao().removeSong()
        assertEquals(emptyList<String>(), history())
    }
}
