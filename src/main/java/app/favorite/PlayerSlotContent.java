/*
 * A two-argument callback that draws the playlist detail content for a fixed track id and view
 * model, using the composer it gets as its first argument; it never reads the second argument.
 */
package app.favorite;

import P7.e0_2;

public final class PlayerSlotContent implements j8.p_2 {
    public final int kind;
    public final long trackId;
    public final PlaylistViewModel viewModel;

    public PlayerSlotContent(long j, PlaylistViewModel playlistViewModel, int changed, int kind) {
        super();
        this.kind = kind;
        this.trackId = j;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        // The 0 branch and the default branch make the identical call, so every kind value draws
        // the same content.
        switch (this.kind) {
            case 0:
                {
                    int updatedChanged = h0.x_2.t(1);
                    PlaylistDetailScreens.playlistDetailContent(trackId, viewModel, composer, updatedChanged);
                    return e0_2.a;
                }
            default:
                {
                    int updatedChanged = h0.x_2.t(1);
                    PlaylistDetailScreens.playlistDetailContent(trackId, viewModel, composer, updatedChanged);
                    return e0_2.a;
                }
        }
    }
}
