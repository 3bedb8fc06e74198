package nav

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.settings.HomeScreen
import app.settings.VisualizerSettingsKt
import app.state.ActionState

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
