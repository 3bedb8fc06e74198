/*
 * Bridges the service binding to shared state. A connected MusicServiceBinder becomes a
 * PlayerConnection stored in playbackState, and a disconnect detaches that connection and clears
 * the state. Any other binder type is ignored, leaving the state unchanged.
 */
package com.bravofen.mei;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bravofen.mei.di.AppDatabase;
import com.bravofen.mei.playback.MusicService;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;

public final class PlaybackServiceConnection implements ServiceConnection {
    public final MainActivity activity;
    public final MainActivity mainActivity;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final O0_2 playbackState;

    public PlaybackServiceConnection(MainActivity activity, MainActivity mainActivity, androidx.lifecycle.w_2 lifecycleOwner,
            O0_2<PlayerConnection> playbackState) {
        this.activity = activity;
        this.mainActivity = mainActivity;
        this.lifecycleOwner = lifecycleOwner;
        this.playbackState = playbackState;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Db.a_2.a_3 logger = Db.a_2.a;
        logger.g("MainActivity");
        logger.a("Service Connected");
        if (service instanceof MusicService.MusicServiceBinder) {
            MusicService.MusicServiceBinder musicServiceBinder = (MusicService.MusicServiceBinder) service;
            // The activity's database must be set before the service connects. When it is null,
            // k8.r_2.k is called with its name and throw null raises a NullPointerException.
            AppDatabase appDatabase = this.mainActivity.database;
            if (appDatabase == null) {
                k8.r_2.k("database");
                throw null;
            }
            // The connection is built with the activity, the binder, the database and a scope
            // obtained from lifecycleOwner.
            androidx.lifecycle.s_2 scope = L8.c_2.v(this.lifecycleOwner);
            MainActivity activity = this.activity;
            PlayerConnection playerConnection = new PlayerConnection(activity, musicServiceBinder, appDatabase, scope);
            this.playbackState.setValue(playerConnection);
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Db.a_2.a_3 logger = Db.a_2.a;
        logger.g("MainActivity");
        logger.a("Service Disconnected");
        int stable = MainActivity.$stable;
        O0_2 playbackState = this.playbackState;
        // The old connection is passed to player.p0, as PlayerListenerRemover does with its
        // listener, before the state becomes null; with no connection, only the clearing happens.
        PlayerConnection playerConnection = (PlayerConnection) playbackState.getValue();
        if (playerConnection != null) {
            playerConnection.player.p0(playerConnection);
        }
        playbackState.setValue(null);
    }
}
