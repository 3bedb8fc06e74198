package app.widgets;

import h0.p2_2;

/**
 * AnimatedVisibility content that reads a state. Kind 1 is the artist page's top bar title: the
 * artist's name from the artist detail state (ArtistTitle).
 */
public final class AnimatedStateContent implements j8.q_2 {
    public final p2_2 state;
    public final int kind;

    public AnimatedStateContent(p2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Called with the AnimatedVisibilityScope, the composer and the changed flags.
     */
    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ArtistTitle.show(state, composer, 0);
        return P7.e0_2.a;
    }
}
