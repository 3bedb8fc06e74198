package app.favorite;

import P7.e0_2;

import app.model3.UiPlaylist;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlaybackController;

import h0.O0_2;

/**
 * Track click callback that plays the clicked track by id. It passes a DailySongsSnapshot built
 * from the index, the playlist and the held state.
 */
public final class TrackClickHandler implements j8.p_2 {
    public final int kind;
    public final PlaybackController playbackController;
    public final UiPlaylist uiData;
    public final O0_2 playlistState;

    public TrackClickHandler(int kind, PlaybackController playbackController, O0_2 playlistState, UiPlaylist uiData) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.uiData = uiData;
        this.playlistState = playlistState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Track mediaMetadata = (Track) obj;
        // The index is unboxed, so a null second argument throws.
        int index = (Integer) obj2;
        // kind 0 passes the state before the playlist. Kind 1 and any other kind pass the playlist
        // first, with tag 1 or 2.
        switch (this.kind) {
            case 0:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), new DailySongsSnapshot(index, this.playlistState, uiData));
                return e0_2.a;
            case 1:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), new DailySongsSnapshot(index, uiData, this.playlistState, 1));
                return e0_2.a;
            default:
                playbackController.playTrack(String.valueOf(mediaMetadata.id), new DailySongsSnapshot(index, uiData, this.playlistState, 2));
                return e0_2.a;
        }
    }
}
