package app.lyrics.ui;

import app.lyrics3.PlayerStateHolder;

import overlay.OverlayHandler;

/**
 * Recomposition entry for PlayerScreenKt.PlayerScreen that replays the captured arguments. The kind (2 at the only
 * caller) does not change the call.
 */
public final class PlayerScreenUpdate implements j8.p_2 {
    public final PlayerStateHolder stateHolder;
    public final OverlayHandler overlayHandler;
    public final int changedFlags;
    public final int kind;

    public PlayerScreenUpdate(PlayerStateHolder stateHolder, OverlayHandler overlayHandler, int changedFlags, int kind) {
        this.stateHolder = stateHolder;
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
        PlayerScreenKt.PlayerScreen(stateHolder, overlayHandler, composer, changedValue);
        return P7.e0_2.a;
    }
}
