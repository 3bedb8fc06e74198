package com.bravofen.mei

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.player3.SongInfo

/**
 * A composable body of (composer, changed), picked by the constructor used.
 * - The main content inside MainApp's theme (ComposeLambda kind 23): a full-size BoxWithConstraints whose nested
 *   scrolls go through flingSpeedListener (which turns the bottom bar's flag off and on by the scroll direction),
 *   with the main scaffold (ScreenContentLambda branch 0) as its content. The states are handed on as:
 *   showTitleBarSwitch (the saveable flag) is the search flag, isPlaying (the flag flingSpeedListener drives) the
 *   bottom bar's flag, lyricEnable the player-visible flag and playerService the player connection.
 * - The restart block of SongInfo.showSongInfo: calls it again with the same arguments.
 */
class SwitchableContent : (Any?, Any?) -> Any? {
    private val kind: Int
    private val args: Array<Any?>

    constructor(
        flingSpeedListener: FlingSpeedListener,
        lyricEnable: h0.O0_2<*>,
        navController: j2.P_2,
        showTitleBarSwitch: h0.O0_2<*>,
        activity: MainActivity,
        isPlaying: h0.O0_2<*>,
        playerService: h0.O0_2<*>
    ) {
        kind = 0
        args = arrayOf(flingSpeedListener, lyricEnable, navController, showTitleBarSwitch, activity, isPlaying, playerService)
    }

    constructor(
        id: String,
        title: String,
        album: String?,
        artist: String?,
        duration: String,
        qqId: String?,
        modifier: Modifier,
        changed: Int
    ) {
        kind = 1
        args = arrayOf(id, title, album, artist, duration, qqId, modifier, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val a = args
        if (kind == 0) {
            val content: @Composable () -> Unit = {
                MainBox(
                    a[0] as FlingSpeedListener, a[2] as j2.P_2, a[3] as h0.O0_2<*>, a[4] as MainActivity,
                    a[5] as h0.O0_2<*>, a[1] as h0.O0_2<*>, a[6] as h0.O0_2<*>
                )
            }
            (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        } else {
            SongInfo.showSongInfo(
                a[0] as String, a[1] as String, a[2] as String?, a[3] as String?, a[4] as String, a[5] as String?,
                a[6] as Modifier, composer as Composer, h0.x_2.t((a[7] as Int) or 1)
            )
        }
        return Unit
    }
}

/** The main scaffold (ScreenContentLambda branch 0) in a full-size box whose nested scrolls reach the listener. */
@Composable
private fun MainBox(
    flingSpeedListener: FlingSpeedListener,
    navController: j2.P_2,
    searchActive: h0.O0_2<*>,
    activity: MainActivity,
    bottomBarEnabled: h0.O0_2<*>,
    playerVisible: h0.O0_2<*>,
    playbackState: h0.O0_2<*>
) {
    BoxWithConstraints(Modifier.fillMaxSize().nestedScroll(flingSpeedListener)) {
        ScreenContentLambda(navController, searchActive, activity, bottomBarEnabled, playerVisible, playbackState)
            .k(androidx.compose.foundation.layout.o_2(this), h0.ComposerWrapper.wrap(currentComposer), 0)
    }
}
