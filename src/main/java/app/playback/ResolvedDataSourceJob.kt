package app.playback

import androidx.media3.datasource.q_2
import app.settings.AudioQuality
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.playback.MusicService
import java.util.Locale

/**
 * 按偏好音质（未设置时用 EXHIGH）解析歌曲 URI，并交给 [dataSpec]。
 */
internal suspend fun MusicService.resolveDataSource(
    songId: String,
    dataSpec: q_2
): q_2 {
    // The stored quality is lowercased with the root locale, e.g. "Lossless" becomes
    // "lossless"; an unset value uses EXHIGH.
    val quality = (DataStorePreferences.readKey(DataStorePreferences.snapshot(dataStore), PrefKeys.AUDIO_QUALITY) as String?)
        ?.lowercase(Locale.ROOT) ?: AudioQuality.EXHIGH.level

    // This can throw MusicLoadException or IOException.
    val resolvedUri = mediaUriProvider.resolveUri(songId, quality)

    return dataSpec.d(resolvedUri)
}
