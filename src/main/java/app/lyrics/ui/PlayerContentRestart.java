package app.lyrics.ui;

import app.lyrics3.PlayerStateHolder;

import overlay.OverlayHandler;

/**
 * Recomposition entry for PlayerContent.PlayerContent that replays the captured arguments. The kind (1 at the only
 * caller) does not change the call.
 */
public final class PlayerContentRestart implements j8.p_2 {
    public final PlayerStateHolder playerState;
    public final OverlayHandler overlayHandler;
    public final int changedFlags;
    public final int kind;

    public PlayerContentRestart(PlayerStateHolder playerState, OverlayHandler overlayHandler, int changedFlags, int kind) {
        this.playerState = playerState;
        this.overlayHandler = overlayHandler;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        PlayerContent.PlayerContent(playerState, overlayHandler, composer, changedValue);
        return P7.e0_2.a;
    }
}
