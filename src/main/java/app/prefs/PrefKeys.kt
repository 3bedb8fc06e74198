package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.PreferenceKeys

/**
 * Keys of the "settings" store. Keys read through the real DataStore API are Preferences.Key; the others are the
 * same keys under the name the screens use (U1.f_2.a_2). Several members name one setting and share its key.
 */
object PrefKeys {
    /** Generated device id. */
    @JvmField
    val DEVICE_ID = U1.f_2.a_2(stringPreferencesKey("device_id"))

    /** Device model line sent with requests, picked from assets/devices.txt. */
    @JvmField
    val deviceList = U1.f_2.a_2(stringPreferencesKey("device_list"))

    /** First-run flag. */
    @JvmField
    val startupFlag = U1.f_2.a_2(booleanPreferencesKey("startup_flag"))

    /** Logged-in user id. */
    @JvmField
    val USER_ID = U1.f_2.a_2(stringPreferencesKey("user_id"))

    @JvmField
    val key = USER_ID

    /** The MUSIC_U login cookie entered on the settings' content page; empty when signed out. */
    @JvmField
    val COOKIE = U1.f_2.a_2(stringPreferencesKey("cookie"))

    /** Stream quality, an AudioQuality name; EXHIGH when unset. */
    @JvmField
    val AUDIO_QUALITY = PreferenceKeys.quality

    @JvmField
    val audioQualityKey = AUDIO_QUALITY

    @JvmField
    val audioQuality = AUDIO_QUALITY

    /** Play mode: shuffle (true when unset) and repeat mode (REPEAT_MODE_ALL when unset). */
    @JvmField
    val shuffleEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("shuffle_enabled")

    @JvmField
    val repeatMode: Preferences.Key<Int> = intPreferencesKey("repeat_mode")

    @JvmField
    val FLAG_KEY = U1.f_2.a_2(shuffleEnabled)

    @JvmField
    val INDEX_KEY = U1.f_2.a_2(repeatMode)

    /** Skip to the next song when a song has no audio source, else pause; true when unset. */
    @JvmField
    val continueAfterEnd = U1.f_2.a_2(booleanPreferencesKey("continue_after_end"))

    /** Player booleans of the settings screen. */
    @JvmField
    val playerToggleKey = U1.f_2.a_2(booleanPreferencesKey("player_toggle"))

    @JvmField
    val playerOptionKey = U1.f_2.a_2(booleanPreferencesKey("player_option"))

    @JvmField
    val playerExtraKey = U1.f_2.a_2(booleanPreferencesKey("player_extra"))

    /** Chosen player action buttons, serialized. */
    @JvmField
    val playerActions = app.preferences.Preferences.PreferenceKey(stringPreferencesKey("player_actions"))

    /** Player style, a PlayerStyle name (Classic, AppleMusic); AppleMusic when unset. */
    @JvmField
    val PLAYER_STYLE = U1.f_2.a_2(stringPreferencesKey("player_style"))

    @JvmField
    val serviceKey = PLAYER_STYLE

    /** The player style as the player screen (PlaybackScreen) reads it: the one the settings' PLAYER section stores. */
    @JvmField
    val lyricStyle = PLAYER_STYLE

    @JvmField
    val musicShowLyric = U1.f_2.a_2(booleanPreferencesKey("music_show_lyric"))

    @JvmField
    val nowPlayingShowLyric = U1.f_2.a_2(booleanPreferencesKey("now_playing_show_lyric"))

    @JvmField
    val lyricAutoSearch = U1.f_2.a_2(booleanPreferencesKey("lyric_auto_search"))

    @JvmField
    val lyricAutoSync = U1.f_2.a_2(booleanPreferencesKey("lyric_auto_sync"))

    /** Lyrics in the song panel. */
    @JvmField
    val SHOW_LYRICS = U1.f_2.a_2(booleanPreferencesKey("show_lyrics"))

    /** Progress bar style (LINEAR, WAVE); WAVE when unset. */
    @JvmField
    val DISPLAY_MODE = U1.f_2.a_2(stringPreferencesKey("progress_style"))

    @JvmField
    val DISPLAY_STYLE = DISPLAY_MODE

    @JvmField
    val waveKey = DISPLAY_MODE

    /** Playlist cover style; Combination when unset. */
    @JvmField
    val COMBINATION_MODE = U1.f_2.a_2(stringPreferencesKey("combination_mode"))

    @JvmField
    val modeKey = COMBINATION_MODE

    /** Fluid background colour. */
    @JvmField
    val colorInFluid = U1.f_2.a_2(booleanPreferencesKey("color_in_fluid"))

    /** Song cover shape, shared with PreferenceKeys.coverShapeKey. */
    @JvmField
    val shapeKey = U1.f_2.a_2(PreferenceKeys.coverShapeKey)

    /** Playlist table header in tablet mode, shared with PreferenceKeys.showListHeader. */
    @JvmField
    val serviceEnabledKey = PreferenceKeys.showListHeader

    /** Settings page (THEME, PLAYER, LYRIC, DEBUG sections). */
    @JvmField
    val modeEnabledKey = U1.f_2.a_2(booleanPreferencesKey("mode_enabled"))

    @JvmField
    val shapeEnabledKey = U1.f_2.a_2(booleanPreferencesKey("shape_enabled"))

    /** The LYRIC section's size selectors and bold switches: the lyric page's keys (PreferenceKeys). */
    @JvmField
    val sizeKey = PreferenceKeys.LYRIC_TEXT_SIZE

    @JvmField
    val sizeEnabledKey = PreferenceKeys.LYRIC_TEXT_BOLD

    @JvmField
    val secondarySizeKey = PreferenceKeys.SECONDARY_TEXT_SIZE

    @JvmField
    val secondarySizeEnabledKey = PreferenceKeys.SECONDARY_TEXT_BOLD

    @JvmField
    val extraEnabledKey = U1.f_2.a_2(booleanPreferencesKey("extra_enabled"))
}
