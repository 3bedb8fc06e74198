package com.bravofen.mei

import androidx.media3.common.Player

/** Keeps the player screen's UI state in step with the player while it is attached (ActionLambda kind 16). */
class PlayerEventListener(@JvmField val uiState: player.PlayerUiState) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        uiState.playing.value = isPlaying
    }
}

/** Undoes PlayerEventListener's attachment: disposing removes the listener from the player. */
class ListenerRegistration(@JvmField val player: androidx.media3.common.T_2, @JvmField val listener: Player.Listener) : h0.Z_2 {
    override fun b() {
        player.p0(listener)
    }
}
