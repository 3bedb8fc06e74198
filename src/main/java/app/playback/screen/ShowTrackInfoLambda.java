/*
 * Two-argument callback that re-runs PlaybackScreen.PlaybackContent with the stored arguments and
 * the composer passed as its first argument.
 */
package app.playback.screen;

import P7.e0_2;

public final class ShowTrackInfoLambda implements j8.p_2 {
    public final int kind;
    public final app.swipe.AnchoredDraggableState playerState;
    public final androidx.compose.ui.g_2 modifier;
    public final PlaylistViewModel options;
    /**
     * options and handler are two distinct PlaylistViewModel types, one from this package and one
     * from app.favorite, so they cannot be swapped.
     */
    public final app.favorite.PlaylistViewModel handler;

    public ShowTrackInfoLambda(app.swipe.AnchoredDraggableState playerState, androidx.compose.ui.g_2 modifier, PlaylistViewModel options,
            app.favorite.PlaylistViewModel handler, int flags, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.modifier = modifier;
        this.options = options;
        this.handler = handler;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Case 0 and the default branch are identical, so any kind value produces the same call.
        switch (this.kind) {
            case 0: {
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                // The changed value passed on is always h0.x_2.t(1), whatever arrived.
                int updatedChanged = h0.x_2.t(1);
                PlaybackScreen.PlaybackContent(this.playerState, this.modifier, this.options, this.handler, composer,
                        updatedChanged);
                return e0_2.a;
            }
            default: {
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = h0.x_2.t(1);
                PlaybackScreen.PlaybackContent(this.playerState, this.modifier, this.options, this.handler, composer,
                        updatedChanged);
                return e0_2.a;
            }
        }
    }
}
