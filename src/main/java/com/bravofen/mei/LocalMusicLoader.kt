/*
 * Scans the public Music directory for files whose name contains .json and parses each one with
 * Gson as a SimplePlaylist. All the songs are gathered and inserted through the song DAO in one
 * call. A file whose JSON fails to parse is logged and skipped. If listFiles returns null, an
 * empty list is inserted.
 */
package com.bravofen.mei

import android.os.Environment
import com.google.gson.Gson
import com.bravofen.mei.data.model.SimplePlaylist
import model.Song as Track
import timber.log.Timber

suspend fun localMusicLoader(activity: MainActivity) {
    val musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
    Timber.tag("MusicUtils").d("getLocalMusic: $musicDir")
    val songs = musicDir.listFiles()?.let {
        Timber.tag("MusicUtils").d("getLocalMusic: ${it.size}")
        val songs = mutableListOf<Track>()
        it.forEach { file ->
            Timber.tag("MusicUtils").d("getLocalMusic: ${file.name}")
            // This is a substring test, so a name such as a.json.bak also matches.
            if (file.name.contains(".json")) {
                Timber.tag("MusicUtils").d("getLocalMusic: ${file.name}")
                val str = file.readText()
                try {
                    songs.addAll(Gson().fromJson(str, SimplePlaylist::class.java).songs)
                } catch (e: Exception) {
                    Timber.tag("MusicUtils").d("getLocalMusic: ${e.message}")
                }
            }
        }
        songs
    } ?: emptyList()
    activity.database.songDao().insertSongs(songs)
}
