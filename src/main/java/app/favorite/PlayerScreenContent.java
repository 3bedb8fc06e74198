/*
 * Composable callback with two modes fixed by its constructor. Mode 0 wraps an
 * AnimatedVisibilityContent (mode 0) as the title lambda and an ActionButtonContent (mode 0)
 * around onBack as the icon lambda. It then derives five colors and passes everything to
 * app.compose.content.A_2.a, but only when composer.D accepts the flags. Mode 1 forwards a Track,
 * a PlaybackException, a modifier and the flag to PlayerContentKt.showTrackInfo.
 */
package app.favorite;

import P7.e0_2;

import androidx.media3.common.PlaybackException;

import app.model3.UiPlaylist;
import app.playback.screen.PlayerContentKt;

import app.compose.content.E1_2;
import app.compose.content.I5_2;

import com.bravofen.mei.data.model.Track;

import h0.Y0_2;
import h0.p2_2;

public final class PlayerScreenContent implements j8.p_2 {
    public final int mode;
    /**
     * Holds visibleState in mode 0 and the Track in mode 1; secondArg and thirdArg switch types by
     * mode in the same way.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;

    /**
     * The trailing int is never stored; mode is always 1 here.
     */
    public PlayerScreenContent(Track track, PlaybackException item, androidx.compose.ui.g_2 modifier, boolean flag, int i) {
        mode = 1;
        this.firstArg = track;
        this.secondArg = item;
        thirdArg = modifier;
        this.flag = flag;
    }

    @Override
    public final Object t(Object composerRef, Object changedRef) {
        switch (mode) {
            case 0:
                {
                    p2_2 visibleState = (p2_2) firstArg;
                    UiPlaylist playlist = (UiPlaylist) secondArg;
                    j8.a_2 onBack = (j8.a_2) thirdArg;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    int changedFlags = (Integer) changedRef;
                    // False only when the low two bits of changedFlags equal 2, in which case
                    // composer.y() runs instead.
                    if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Y0_2 local = h0.z_2.a;
                        // Each lambda gets its own fixed int: 807308481 for the title and
                        // -2023307905 for the icon.
                        q0.f_2 titleLambda = q0.g_2.b(807308481,
                                new AnimatedVisibilityContent(flag, visibleState, playlist), composer);
                        q0.f_2 iconLambda = q0.g_2.b(-2023307905, new ActionButtonContent(onBack, 0), composer);
                        I5_2 colorDefaults = I5_2.a;
                        E0.A_2.b.getClass();
                        long containerColor = E0.A_2.j;
                        E1_2.a.getClass();
                        // The scrolled color is derived from field p with factor 0.75, while the
                        // other three colors all take field q unchanged.
                        long scrolledContainerColor = E0.A_2.c(E1_2.a(composer).p, 0.75F);
                        long navigationIconColor = E1_2.a(composer).q;
                        long titleColor = E1_2.a(composer).q;
                        long actionIconColor = E1_2.a(composer).q;
                        colorDefaults.getClass();
                        // Only the first and third content slots are filled; the trailing ints 390
                        // and 186 are passed as given.
                        app.compose.content.A_2.a(titleLambda, null, iconLambda, null, 0.0F, null,
                                I5_2.b(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                                        actionIconColor, composer, 32),
                                null, composer, 390, 186);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
            default:
                {
                    Track track = (Track) firstArg;
                    PlaybackException item = (PlaybackException) secondArg;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) thirdArg;
                    h0.u_2 composer = (h0.u_2) composerRef;
                    ((Integer) changedRef).getClass();
                    // The flags are always h0.x_2.t(385); changedRef is only unboxed.
                    int updatedFlags = h0.x_2.t(385);
                    PlayerContentKt.showTrackInfo(track, item, modifier, flag, composer, updatedFlags);
                    return e0_2.a;
                }
        }
    }

    /**
     * Sets mode 0. The parameter order puts flag first, unlike the field order.
     */
    public PlayerScreenContent(boolean flag, p2_2 visibleState, UiPlaylist playlist, j8.a_2 onBack) {
        mode = 0;
        this.flag = flag;
        this.firstArg = visibleState;
        this.secondArg = playlist;
        thirdArg = onBack;
    }
}
