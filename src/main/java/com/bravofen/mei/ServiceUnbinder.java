package com.bravofen.mei;

import h0.O0_2;

/**
 * unbindService does not trigger onServiceDisconnected, so the state is cleared here as well.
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
        this.state.setValue(null);
    }
}
