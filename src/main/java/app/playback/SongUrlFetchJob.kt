/*
 * Reads one snapshot of the song's local row; no network lookup happens here.
 */
package app.playback

import com.bravofen.mei.playback.MusicService
import kotlinx.coroutines.flow.first

/**
 * 查询歌曲在本地库中记录的文件路径，没有记录时返回 null。
 */
internal suspend fun MusicService.fetchSongUrl(songId: String): String? {
    return songRepository.songDao.getSongById(songId).first()?.path
}
