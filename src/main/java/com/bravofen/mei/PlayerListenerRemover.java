/*
 * Holds a player and a PlayerStateListener; b passes that listener to player.p0 and does nothing
 * else.
 */
package com.bravofen.mei;

public final class PlayerListenerRemover implements h0.Z_2 {
    public final PlayerStateListener listener;
    public final androidx.media3.exoplayer.t_2 player;

    public PlayerListenerRemover(androidx.media3.exoplayer.t_2 player, PlayerStateListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void b() {
        this.player.p0(this.listener);
    }
}
