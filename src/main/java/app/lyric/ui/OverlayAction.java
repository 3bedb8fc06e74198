package app.lyric.ui;

import com.bravofen.mei.data.model.Track;

import kotlin.Unit;

import overlay.OverlayHandler;

import player.SheetPage;

/**
 * The lyric overlay's buttons that open something over the player (LyricVisibilityContent): kind 2, the header's ⋮,
 * opens the playing song's menu (its album and artists); kind 3 the queue page and kind 4 the sleep timer page of the
 * player's sheet, as the action row's buttons do (StateUpdateTask); any other kind hides the open page, as the action
 * row's last button does.
 */
public final class OverlayAction implements j8.a_2 {
    public final OverlayHandler overlayHandler;
    public final int kind;

    public OverlayAction(OverlayHandler overlayHandler, int kind) {
        this.overlayHandler = overlayHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                Track track = (Track) overlayHandler.playerState.getCurrentSong().getValue();
                if (track != null) {
                    overlayHandler.openSongMenu(track.album, track.artists, track.id);
                }
                return Unit.INSTANCE;
            }
            case 3:
                overlayHandler.currentSheet.setValue(SheetPage.Primary.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                overlayHandler.currentSheet.setValue(SheetPage.Secondary.INSTANCE);
                return Unit.INSTANCE;
            default:
                overlayHandler.hide();
                return Unit.INSTANCE;
        }
    }
}
