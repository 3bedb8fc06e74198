/*
 * Zero-argument callback that opens the song menu on the overlay handler with the album, artists
 * and id of the track it holds.
 */
package app.lyric.ui;

import com.bravofen.mei.data.model.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.OverlayHandler;

public final class SongActionCallback implements j8.a_2 {
    public final int $kind;
    public final OverlayHandler $overlayHandler;
    public final Track $song;

    /**
     * The track must not be null, because invoke reads its fields without a check.
     */
    public SongActionCallback(OverlayHandler overlayHandler, Track track, int kind) {
        this.$kind = kind;
        this.$overlayHandler = overlayHandler;
        this.$song = track;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same path here.
        switch (this.$kind) {
            case 0:
                {
                    Track song = this.$song;
                    Track.Album album = song.album;
                    List artists = song.artists;
                    long id = song.id;
                    // Album, artists and id are read at call time, so they come from the track
                    // held by this instance.
                    $overlayHandler.openSongMenu(album, artists, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Track song = this.$song;
                    Track.Album album = song.album;
                    List artists = song.artists;
                    long id = song.id;
                    $overlayHandler.openSongMenu(album, artists, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
