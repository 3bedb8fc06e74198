/*
 * Action that reads the current Track from a State and asks the OverlayHandler to open it. Tag 1
 * opens the album with its album, artists and title, while 0, 2 and every other tag open the track
 * by id. When the State holds null, nothing is opened and Unit is still returned.
 */
package app.lyric.ui;

import androidx.compose.runtime.State;

import com.bravofen.mei.data.model.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.OverlayHandler;

public final class SyncActionTask implements j8.a_2 {
    public final int tag;
    public final State stateSource;
    public final OverlayHandler repository;

    public SyncActionTask(State state, OverlayHandler overlayHandler, int i) {
        this.tag = i;
        this.stateSource = state;
        this.repository = overlayHandler;
    }

    @Override
    public final Object invoke() {
        // The State is read at call time rather than at construction, so each call uses whatever
        // Track it holds at that moment.
        switch (this.tag) {
            case 0: {
                Track value = (Track) this.stateSource.getValue();
                if (value != null) {
                    long itemId = value.id;
                    this.repository.openTrack(itemId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Track value = (Track) this.stateSource.getValue();
                if (value != null) {
                    // album, artists and title are passed exactly as read from the Track.
                    Track.Album album = value.album;
                    List artists = value.artists;
                    String name = value.title;
                    this.repository.openAlbum(album, artists, name);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Track value = (Track) this.stateSource.getValue();
                if (value != null) {
                    long itemId = value.id;
                    this.repository.openTrack(itemId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Track value = (Track) this.stateSource.getValue();
                if (value != null) {
                    long itemId = value.id;
                    this.repository.openTrack(itemId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
