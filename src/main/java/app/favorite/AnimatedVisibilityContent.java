/*
 * Composable callback with two forms that share the source, flag and extra fields, whose types
 * depend on mode. Mode 0, set by the three-argument constructor, hands a computed visibility
 * boolean and a SwitchLambda for the playlist to androidx.compose.animation.h_2.d, but only when
 * composer.D accepts the flags. Mode 1, set by the four-argument constructor, calls
 * PlayerActionSettings.ActionItemRow for one PlayerAction.
 */
package app.favorite;

import P7.e0_2;

import app.model3.PlayerAction;
import app.model3.UiPlaylist;
import app.playeraction.PlayerActionSettings;
import app.playlist.ui.SwitchLambda;

import h0.Y0_2;
import h0.p2_2;

public final class AnimatedVisibilityContent implements j8.p_2 {
    public final int mode;
    /**
     * Holds a p2_2 state in mode 0 and a PlayerAction in mode 1. Each constructor sets mode to
     * match the type it stores, so the casts in t line up.
     */
    public final Object source;
    public final boolean flag;
    public final Object extra;

    /**
     * The trailing int is never stored; mode is always 1 here.
     */
    public AnimatedVisibilityContent(PlayerAction option, boolean flag, j8.a_2 onClick, int i) {
        mode = 1;
        this.source = option;
        this.flag = flag;
        this.extra = onClick;
    }

    @Override
    public final Object t(Object composerRef, Object changedRef) {
        switch (mode) {
            case 0:
                {
                    p2_2 visibleState = (p2_2) source;
                    UiPlaylist playlist = (UiPlaylist) extra;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    int changedFlags = (Integer) changedRef;
                    if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Y0_2 local = h0.z_2.a;
                        // The boolean is true only when flag is false and visibleState holds true.
                        // For example, flag true forces false whatever the state holds.
                        androidx.compose.animation.h_2.d(!flag && ((Boolean) visibleState.getValue()).booleanValue(),
                                null, androidx.compose.animation.i_2.d(null, 3),
                                androidx.compose.animation.i_2.e(null, 3), null,
                                q0.g_2.b(-2023426327, new SwitchLambda(playlist, 1), composer), composer, 200064, 18);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
            default:
                {
                    PlayerAction option = (PlayerAction) source;
                    j8.a_2 onClick = (j8.a_2) extra;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // The incoming changed value is only unboxed. The flags passed on are always
                    // h0.x_2.t(49), and onClick goes in wrapped by PositionProvider.of.
                    PlayerActionSettings.ActionItemRow(option, flag, app.callbacks.PositionProvider.of(onClick), composer, h0.x_2.t(49));
                    return e0_2.a;
                }
        }
    }

    /**
     * Sets mode 0. The parameter order (flag, state, playlist) differs from the field order.
     */
    public AnimatedVisibilityContent(boolean flag, p2_2 visibleState, UiPlaylist playlist) {
        mode = 0;
        this.flag = flag;
        this.source = visibleState;
        this.extra = playlist;
    }
}
