/*
 * T() runs for each timeline change the player reports and replaces the queue's whole contents
 * with the player's current items.
 */
package app.playeraction;

import androidx.media3.common.T_2;
import androidx.media3.common.b0_2;

import com.bravofen.mei.playback.PlayerConnection;

import app.queue.PlayerMediaItems;

/** Mirrors the player's media items into the queue whenever the timeline changes. */
public final class TimelineQueueSync implements T_2.f_2 {
    public final PlayerConnection player;
    public final u0.y_2 queue;

    public TimelineQueueSync(PlayerConnection player, u0.y_2 queue) {
        this.player = player;
        this.queue = queue;
    }

    @Override
    public final void T(b0_2 timeline, int reason) {
        k8.r_2.f(timeline, "timeline");
        androidx.media3.exoplayer.t_2 exoPlayer = this.player.player;
        k8.r_2.f(exoPlayer, "<this>");
        // A fresh PlayerMediaItems over the player is built on each call. Clearing and then adding
        // makes the queue match it in order, whatever the reason value.
        PlayerMediaItems mediaItems = new PlayerMediaItems(exoPlayer);
        u0.y_2 queue = this.queue;
        queue.clear();
        queue.addAll(mediaItems);
    }
}
