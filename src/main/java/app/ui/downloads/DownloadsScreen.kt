package app.ui.downloads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locals.LocalPlayerConnection
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.di.AppDatabase
import model.Song

/** The library tile's name, which the page and its queue carry. */
private const val LOCAL_SONGS_TITLE = "本地音乐"

/**
 * The downloads route's content (Screen.Downloads, the library's 本地音乐 and 下载 tiles): the songs of the song table
 * that the local import fills (SongDao.findSongByTitle with an empty name: every song, by title). A tap plays them from
 * the tapped one, as a playlist's row does.
 */
@Composable
fun DownloadsScreen() {
    val database = p4.a_2.a.real.current as AppDatabase
    val songs by remember(database) { database.songDao().findSongByTitle("") }.collectAsState(emptyList())
    val playerConnection = LocalPlayerConnection.current
    LazyColumn(Modifier.fillMaxSize()) {
        item { Text(LOCAL_SONGS_TITLE, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge) }
        itemsIndexed(songs) { index, song ->
            ListItem(
                headlineContent = { Text(song.title) },
                supportingContent = { Text(song.artist) },
                modifier = Modifier.clickable {
                    playerConnection?.playQueue(
                        PlaybackRequest("local", LOCAL_SONGS_TITLE, songs.map { it.id to toMediaItem(it.toTrack()) }, index)
                    )
                },
            )
        }
    }
}

/** A stored song as the player's track (the song table keeps one artist and the album's name only). */
private fun Song.toTrack() =
    Track(id.toLong(), title, cover, listOf(Track.Artist(0L, artist, "", emptyList())), duration, Track.Album(0L, album), false, null)
