/*
 * A two-argument click callback that receives a Track and its index. It asks the PlayerConnection
 * to play that track's id with a queue snapshot that DailySongsSnapshot builds from the index, the
 * shared playlist state and uiData. The only thing kind changes is the last number passed to
 * DailySongsSnapshot.
 */
package app.favorite;

import P7.e0_2;

import app.model3.UiPlaylist;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;

public final class TrackClickHandler implements j8.p_2 {
    public final int kind;
    public final PlayerConnection playbackController;
    public final UiPlaylist uiData;
    public final O0_2 playlistState;

    /**
     * The constructor takes playlistState before uiData, unlike the field order, so callers must
     * pass them in this order.
     */
    public TrackClickHandler(int kind, PlayerConnection playbackController, O0_2 playlistState, UiPlaylist uiData) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.uiData = uiData;
        this.playlistState = playlistState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Track mediaMetadata = (Track) obj;
        // The second argument is unboxed from Integer, so a null index throws a
        // NullPointerException before any playback call is made.
        int index = (Integer) obj2;
        // kind 0 plays the daily songs; kind 1 and any other kind pick the playlist (variant 1) or
        // album (variant 2) queue.
        switch (this.kind) {
            case 0:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), DailySongsSnapshotKt.DailySongsSnapshot(index, this.playlistState, uiData, 0));
                return e0_2.a;
            case 1:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), DailySongsSnapshotKt.DailySongsSnapshot(index, this.playlistState, uiData, 1));
                return e0_2.a;
            default:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), DailySongsSnapshotKt.DailySongsSnapshot(index, this.playlistState, uiData, 2));
                return e0_2.a;
        }
    }
}
