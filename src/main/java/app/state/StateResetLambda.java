package app.state;

import P7.e0_2;

import app.playback.screen.PlayerOverlay;

import h0.O0_2;

/**
 * Dismiss action of the playlist screen's overlay: puts the overlay state back to no overlay
 * (PlayerOverlay.None, its starting value). kind only tells the callers' sites apart.
 */
public final class StateResetLambda implements j8.Function0 {
    public final O0_2 state;
    public final int kind;

    public StateResetLambda(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(PlayerOverlay.None.INSTANCE);
        return e0_2.a;
    }
}
