package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the "settings" store. Keys read through the real DataStore API are Preferences.Key; the others are the
 * same keys under the name the screens use (U1.f_2.a_2). A key shared with PrefKeys has the same name there.
 */
object PreferenceKeys {
    /** Whether the local-music import still has to run; a missing key counts as true. */
    @JvmField
    val LocalMusicKey: Preferences.Key<Boolean> = booleanPreferencesKey("local_music")

    /** Song cover shape, a CoverShape name (Circle, Square); Square when unset. */
    @JvmField
    val coverShapeKey: Preferences.Key<String> = stringPreferencesKey("cover_shape")

    /** Load covers at their original resolution; false when unset. */
    @JvmField
    val coverFlagKey = U1.f_2.a_2(booleanPreferencesKey("cover_original"))

    /** Stream quality, an AudioQuality name; EXHIGH when unset. */
    @JvmField
    val quality = U1.f_2.a_2(stringPreferencesKey("audio_quality"))

    /** Playlist table header in tablet mode. */
    @JvmField
    val showListHeader = U1.f_2.a_2(booleanPreferencesKey("show_list_header"))

    /** Loop the playlist (循环播放); only an explicit true enables it. */
    @JvmField
    val LOOP_PLAYLIST = U1.f_2.a_2(booleanPreferencesKey("loop_playlist"))

    /** Main lyric font size, an ImageSize name; Size32 when unset. */
    @JvmField
    val LYRIC_TEXT_SIZE = U1.f_2.a_2(stringPreferencesKey("lyric_text_size"))

    /** Main lyric bold; true when unset. */
    @JvmField
    val LYRIC_TEXT_BOLD = U1.f_2.a_2(booleanPreferencesKey("lyric_text_bold"))

    /** Translated lyric font size, an ImageSize name; Size20 when unset. */
    @JvmField
    val SECONDARY_TEXT_SIZE = U1.f_2.a_2(stringPreferencesKey("secondary_text_size"))

    /** Translated lyric bold; true when unset. */
    @JvmField
    val SECONDARY_TEXT_BOLD = U1.f_2.a_2(booleanPreferencesKey("secondary_text_bold"))
}
