/*
 * Starts playback of the whole history list from the clicked entry. b turns every HistoryItem in
 * the current tracks state into a Pair of its song id and null, then finds the clicked entry's
 * position. It then sends one PlaybackRequest tagged "history" to playQueueItem.
 */
package app.ui.history;

import P7.G_2;
import P7.e0_2;

import h0.p2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.z_2;

import app.queue.PlaybackRequest;

public final class PlayHistoryAction implements j8.a_2 {
    public final com.bravofen.mei.playback.PlayerConnection player;
    public final model.HistoryItem current;
    public final p2_2 tracks;

    public PlayHistoryAction(com.bravofen.mei.playback.PlayerConnection player, model.HistoryItem current, p2_2<? extends List<model.HistoryItem>> animatedState) {
        this.player = player;
        this.current = current;
        this.tracks = animatedState;
    }

    @Override
    public final Object b() {
        com.bravofen.mei.playback.PlayerConnection playerConnection = this.player;
        // Without a player connection the click does nothing.
        if (playerConnection == null) {
            return e0_2.a;
        }
        p2_2 tracksState = this.tracks;
        Iterable tracks = (List) tracksState.getValue();
        ArrayList items = new ArrayList(z_2.o(tracks, 10));
        for (Object obj : tracks) {
            String mediaId = ((model.HistoryItem) obj).song.id;
            items.add(new kotlin.Pair(mediaId, null));
        }
        List trackList = (List) tracksState.getValue();
        model.HistoryItem item = this.current;
        // indexOf uses equals, so with duplicate entries the first match wins, and an entry no
        // longer in the list gives -1.
        int index = trackList.indexOf(item);
        long j = item.playedAt;
        long startTime = j;
        String title = "最近播放";
        playerConnection.playQueueItem(new PlaybackRequest("history", title, items, index, (int) startTime));
        return e0_2.a;
    }
}
