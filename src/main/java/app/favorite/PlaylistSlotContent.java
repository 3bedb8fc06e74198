/*
 * A two-argument callback that draws PlaylistSlotScreens.PlaylistSlot for its view model, using
 * the composer it gets as its first argument; it never reads the second argument.
 */
package app.favorite;

import P7.e0_2;

public final class PlaylistSlotContent implements j8.p_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public PlaylistSlotContent(PlaylistViewModel viewModel, int changed, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        // The 0 branch and the default branch make the same call, so kind never changes what is
        // drawn.
        switch (this.kind) {
            case 0:
                {
                    int updatedChanged = h0.x_2.t(1);
                    PlaylistSlotScreens.PlaylistSlot(viewModel, composer, updatedChanged);
                    return e0_2.a;
                }
            default:
                {
                    int updatedChanged = h0.x_2.t(1);
                    PlaylistSlotScreens.PlaylistSlot(viewModel, composer, updatedChanged);
                    return e0_2.a;
                }
        }
    }
}
