package com.bravofen.mei

import com.bravofen.mei.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun playerConnectionCollector(
    playerConnectionState: androidx.compose.runtime.MutableState<PlayerConnection?>,
    activity: MainActivity,
    isPlayingState: androidx.compose.runtime.MutableState<Boolean>,
    progressState: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color>,
    scope: CoroutineScope
) {
    Timber.tag("MainActivity").d("playerConnection: ${playerConnectionState.value}")
    // With no connection this returns without collecting; a later connection needs another call.
    val connection = playerConnectionState.value ?: return
    val player = connection.service.player
    // collect suspends until the flow ends or the coroutine is cancelled, so run this in its own
    // coroutine.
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
