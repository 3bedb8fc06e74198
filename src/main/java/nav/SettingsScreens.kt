package nav

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.settings.HomeScreen
import app.settings.VisualizerSettingsKt
import app.prefs.PrefKeys
import app.state.ActionState
import app.ui.media.DataStorePreferences

object SettingsScreens {
    /**
     * The settings route's content: the settings home page (app.settings.HomeScreen, its entry column
     * of 外观 / 内容 / 播放 / 关于) with a pinned top bar scroll behavior of its own.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SettingsScreen() {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val actionState = remember(scrollBehavior) { ScrollActionState(scrollBehavior) }
        HomeScreen.render(actionState, h0.ComposerWrapper.wrap(currentComposer), 0)
    }

    /** The appearance page (外观, app.settings.VisualizerSettingsKt), with a pinned top bar scroll behavior of its own. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AppearanceScreen() {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val actionState = remember(scrollBehavior) { ScrollActionState(scrollBehavior) }
        VisualizerSettingsKt.VisualizerSettings(o4.a_2(actionState), h0.ComposerWrapper.wrap(currentComposer), 0)
    }

    /**
     * The content page (内容, app.settings.MusicPageContent under the 内容设置 top bar): the lyric source options,
     * the MUSIC_U cookie field and the cookie check, whose entry shows the stored user id.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ContentScreen() {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val actionState = remember(scrollBehavior) { ScrollActionState(scrollBehavior) }
        val navController = app.locals.NavLocals.LocalNavController.current
        val context = androidx.compose.ui.platform.LocalContext.current
        val viewModel = androidx.hilt.navigation.compose.hiltViewModel<app.settings.SettingsViewModel>()
        val composer = h0.ComposerWrapper.wrap(currentComposer)
        val qqLyric = DataStorePreferences.rememberPreference(PrefKeys.nowPlayingShowLyric, false, composer, 48)
        val autoMatch = DataStorePreferences.rememberPreference(PrefKeys.lyricAutoSearch, false, composer, 48)
        val matchNotice = DataStorePreferences.rememberPreference(PrefKeys.lyricAutoSync, true, composer, 48)
        val cookie = DataStorePreferences.rememberPreference(PrefKeys.COOKIE, "", composer, 48)
        val userId = DataStorePreferences.rememberPreference(PrefKeys.USER_ID, "", composer, 48)
        val page = app.settings.MusicPageContent(
            qqLyric.state.value as Boolean, A.E_2(qqLyric, 7), autoMatch.state.value as Boolean, A.E_2(autoMatch, 7),
            matchNotice.state.value as Boolean, A.E_2(matchNotice, 7), cookie.state.value as String, A.E_2(cookie, 7),
            context, viewModel, userId,
        )
        app.compose.content.J3_2.a(
            null, q0.g_2.b(-393072698, app.settings.StyleOptionContent(o4.a_2(actionState), navController as j2.x_2, 1), composer),
            null, null, null, 0, 0L, 0L, null, q0.g_2.b(-475302959, page, composer), composer, 805306416, 509,
        )
    }

    /** The playback page (播放, app.settings.SettingsScreen), with a pinned top bar scroll behavior of its own. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PlaybackScreen() {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val actionState = remember(scrollBehavior) { ScrollActionState(scrollBehavior) }
        app.settings.SettingsScreen.render(actionState, h0.ComposerWrapper.wrap(currentComposer), 0)
    }
}

/** A top bar scroll behavior as the settings pages take it. */
@OptIn(ExperimentalMaterial3Api::class)
private class ScrollActionState(behavior: TopAppBarScrollBehavior) : ActionState, TopAppBarScrollBehavior by behavior
