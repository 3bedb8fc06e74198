/*
 * Restart lambda for OverlayScreens.Overlay. It keeps the arguments of one Overlay call, and t
 * calls Overlay again with them. The composer is the one t receives, and the mask is computed from
 * h0.x_2.t(221185).
 */
package app.cyterex;

import app.favorite.PlaylistViewModel;

import app.playback.screen.PlayerOverlay;

import j8.Function0;
import kotlin.jvm.functions.Function1;
import j8.Function2;

import java.util.List;

public final class OverlayContentComposable implements Function2 {
    public final PlayerOverlay overlay;
    public final Function0 onDismiss;
    public final PlaylistViewModel scope;
    public final Function1 onUpdateOverlay;
    public final List allMePlaylist;
    public final boolean allowed;
    public final long playlistId;

    public OverlayContentComposable(PlayerOverlay ov, boolean z, long pid, List list, Function0 d, Function1 update, PlaylistViewModel plvm, int i) {
        this.overlay = ov;
        this.allowed = z;
        this.playlistId = pid;
        this.allMePlaylist = list;
        this.onDismiss = d;
        this.onUpdateOverlay = update;
        this.scope = plvm;
    }

    @Override
    public final Object t(Object obj0, Object obj1) {
        h0.Composer composer = (h0.Composer) obj0;
        int t = h0.x_2.t(221185);
        // Arguments go back in the order Overlay declares them, and allowed fills the liked
        // parameter. Swapping the constructor's argument order would silently pass values into the
        // wrong parameters.
        OverlayScreens.Overlay(overlay, allowed, playlistId, allMePlaylist, onDismiss, onUpdateOverlay, scope, composer, t);
        return P7.Unit.a;
    }
}
