package com.bravofen.mei;

import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;

/**
 * unbindService does not trigger onServiceDisconnected, so the connection's listener is removed and
 * the state is cleared here as well.
 */
public final class ServiceUnbinder implements h0.Z_2 {
    public final MainActivity activity;
    public final PlaybackServiceConnection connection;
    public final O0_2 state;

    public ServiceUnbinder(MainActivity activity, PlaybackServiceConnection connection, O0_2 state) {
        this.activity = activity;
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final void b() {
        this.activity.unbindService(this.connection);
        PlayerConnection playerConnection = (PlayerConnection) this.state.getValue();
        if (playerConnection != null) {
            // As in onServiceDisconnected, the old connection stops listening to the player.
            playerConnection.player.p0(playerConnection);
        }
        this.state.setValue(null);
    }
}
