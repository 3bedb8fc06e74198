/*
 * Logs the current player connection, and if one is present, collects the service's currentSong
 * flow with a CurrentSongColorCollector. That collector is given the activity, the scope, the
 * player, and the playing and progress states.
 */
package com.bravofen.mei

import com.bravofen.mei.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun playerConnectionCollector(
    playerConnectionState: h0.O0_2<PlayerConnection?>,
    activity: MainActivity,
    isPlayingState: h0.O0_2<Boolean>,
    progressState: h0.O0_2<E0.A_2>,
    scope: D9.D_2
) {
    Timber.tag("MainActivity").d("playerConnection: ${playerConnectionState.value}")
    // A null connection returns without collecting; the state is read only once, so a connection
    // that arrives later needs another call.
    val connection = playerConnectionState.value ?: return
    val player = connection.service.player
    connection.service.currentSong.collect(
        CurrentSongColorCollector(
            activity,
            scope,
            player,
            isPlayingState,
            progressState
        )
    )
}
