/*
 * Compose functions for a playlist page. ActionButton stacks an icon button over a tinted label in
 * a column; PlaylistScreen fills the screen with a box that holds an optional cover background,
 * plus a J3_2.a call given a top bar lambda and a body lambda. Both pack two bits per argument
 * into a dirty mask, skip their body when no argument is reported changed, and set a recompose
 * lambda that calls them again with the same arguments. PlaylistScreen also resolves its view
 * model from the nearest store owner when needed, keeps a few remembered holders, and keys a
 * LikedSongsSyncJob on its inputs.
 */
package app.favorite;

import app.background.PlaylistBackground;
import app.model3.UiPlaylist;
import app.playback.screen.PlayerOverlay;
import app.playlist.ui.TextContent;

import W0.W_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.d0_2;

import app.compose.content.E1_2;
import app.compose.content.J3_2;
import app.compose.content.b1_2;
import app.compose.content.d1_2;
import app.compose.content.i5_2;
import app.compose.content.y0_2;

import f0.N_2;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

import k8.L_2;

public abstract class PlaylistScreens {
    /**
     * Bit 8 of defaults marks color as not supplied. The caller's color is then skipped in the
     * change check and replaced by the scheme color.
     */
    public static final void ActionButton(K0.d_2 icon, String text, j8.a_2 onClick, long color, h0.u_2 composer, int changed, int defaults) {
        h0.w_2 r = composer.r(1615464567);
        // Each argument gets a two-bit field: icon 4 or 2, text 32 or 16, onClick 256 or 128,
        // color 2048 or 1024. The higher value is taken when the check call returns true, and text
        // and onClick are checked only when their bits in changed are zero.
        int dirty = (r.L(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= r.L(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= r.m(onClick) ? 256 : 128;
        }
        int colorChanged;
        if ((defaults & 8) == 0 && r.k(color)) {
            colorChanged = 2048;
        } else {
            colorChanged = 1024;
        }
        int dirty2 = dirty | colorChanged;
        // 0x493 covers bit 0 plus the lower value of each field, and 1170 is 2|16|128|1024. So the
        // body is skipped only when every field took its lower value and bit 0 is clear. If text
        // gives 32 instead, the masked value drops to 1154 and the body runs.
        if (r.D(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            r.y0();
            if ((changed & 1) != 0 && !r.e0()) {
                r.y();
                if ((defaults & 8) != 0) {
                    // Removes every color bit (0x1c00) from dirty2 whenever the default color
                    // applies.
                    dirty2 &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default color comes from the current color scheme.
                color = E1_2.a(r).s;
                dirty2 &= ~0x1c00;
            }
            r.X();
            Y0_2 locals = h0.z_2.a;
            x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    horizontalAlignment, r, 48);
            int compositeKeyHash = Long.hashCode(r.U);
            l1_2 localMap = r.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(modifier, r);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            if (r.b == null) {
                h0.x_2.l();
                throw null;
            }
            r.u();
            if (r.T) {
                r.t(nodeFactory);
            } else {
                r.C();
            }
            t2_2.c(r, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(r, W0.n_2.a_2.e_4, localMap);
            t2_2.a(r, compositeKeyHash, W0.n_2.a_2.g);
            t2_2.b(r, W0.n_2.a_2.h);
            t2_2.c(r, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            long containerColor = E0.A_2.k;
            long disabledContentColor = E0.A_2.c(color, N_2.b);
            d1_2.a(onClick, null, false, b1_2.a(E1_2.a(r), E0.ColorValues.wrap(r.d(y0_2.a)).a).a(containerColor, color, containerColor, disabledContentColor), null,
                    q0.g_2.b(629260043, new TextContent(icon, text, 1), r), r, dirty2 >> 6 & 0xe | 0x180000, 54);
            e0_2 textStyle = E1_2.c(r).o;
            // The label uses color passed through E0.A_2.c with 0.8F. dirty2 >> 3 & 0xe moves the
            // text field down the same way, so 32 becomes 4.
            i5_2.b(text, null, E0.A_2.c(color, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, r, dirty2 >> 3 & 0xe, 0,
                    131066);
            r.W(true);
        } else {
            r.y();
        }
        u1_2 scope = r.Y();
        if (scope != null) {
            // The lambda gets the original changed and defaults, so a rerun with bit 8 set takes
            // the scheme color again.
            scope.d = new ActionButtonRecompose(icon, text, onClick, color, changed, defaults, 0);
        }
    }

    public static final void PlaylistScreen(UiPlaylist uiData, r2.e_2 controller, boolean isLoading, j8.a_2 onPlayAll, j8.a_2 onHeaderAction,
            K0.d_2 headerIcon, String headerText, j8.p_2 onTrackClick, j8.a_2 onBack, PlaylistViewModel playlistViewModel, h0.u_2 composer, int changed) {
        String coverUrl = uiData.cover;
        h0.w_2 r = composer.r(2032478160);
        // Same two-bit layout over nine checked arguments: uiData 4/2, controller 32/16, isLoading
        // 256/128, onPlayAll 2048/1024, onHeaderAction 16384/8192, headerIcon 131072/65536,
        // headerText 1048576/524288, onTrackClick 8388608/4194304, onBack 67108864/33554432.
        // Controller and headerText are checked only when their changed bits are zero, and bit
        // 0x40 of changed picks which check runs for controller.
        int dirty = changed | (r.m(uiData) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? r.L(controller) : r.m(controller)) ? 32 : 16) : dirty)
                | (r.e(isLoading) ? 256 : 128) | (r.m(onPlayAll) ? 2048 : 1024) | (r.m(onHeaderAction) ? 16384 : 8192)
                | (r.L(headerIcon) ? 131072 : 65536);
        int dirty3 = ((changed & 0x180000) == 0 ? dirty2 | (r.L(headerText) ? 1048576 : 524288) : dirty2) | (r.m(onTrackClick) ? 8388608 : 4194304)
                | (r.m(onBack) ? 67108864 : 33554432) | 0x10000000;
        PlaylistViewModel viewModel;
        // 306783378 is the sum of every field's lower value plus the fixed 0x10000000, and the
        // mask adds bit 0. So the body is skipped only when all nine checked arguments took their
        // lower value and bit 0 of changed is clear.
        if (r.D(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            r.y0();
            // With bit 0 of changed set and r.e0() false, the passed view model is kept. Otherwise
            // the playlistViewModel argument is ignored and a PlaylistViewModel is fetched by
            // class from the store owner, and a missing owner throws.
            if ((changed & 1) != 0 && !r.e0()) {
                r.y();
                viewModel = playlistViewModel;
            } else {
                d0_2 storeOwner = e2.b_2.a(r);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(storeOwner, r);
                // Extras come from the store owner when it is an androidx.lifecycle.k_2; otherwise
                // the fixed d2.a_2.b_2.c is used.
                d2.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).j() : d2.a_2.b_2.c;
                viewModel = (PlaylistViewModel) e2.d_2.a(L_2.a.b(PlaylistViewModel.class), storeOwner, factory, extras, r);
            }
            r.X();
            Y0_2 locals = h0.z_2.a;
            Context context = (Context) r.d(q0_2.b);
            z.G_2 gridState = z.N_2.a(r);
            app.theme.ThemeTokens theme = channel2.ThemeProvider.currentTokens(r);
            Object foregroundMenuOpen = r.h();
            Object empty = h0.u_2.a_2.b;
            // Each remembered slot follows the same steps: a value equal to the empty marker is
            // replaced by a new holder, which is passed to r.G; any other value is reused across
            // runs. The menu holder starts at null and the action mode holder starts at
            // PlayerOverlay.None.
            if (foregroundMenuOpen == empty) {
                foregroundMenuOpen = h0.x_2.m(null);
                r.G(foregroundMenuOpen);
            }
            O0_2 menuState = (O0_2) foregroundMenuOpen;
            // uiState wraps the view model's playlist songs state and reaches the body lambda
            // together with actionMode.
            O0_2 uiState = h0.x_2.e(viewModel.getPlaylistSongsState(), r);
            Object isTrackActionMode = r.h();
            if (isTrackActionMode == empty) {
                isTrackActionMode = h0.x_2.m(PlayerOverlay.None.INSTANCE);
                r.G(isTrackActionMode);
            }
            O0_2 actionMode = (O0_2) isTrackActionMode;
            Object gridFirstVisibleItemIndex = r.h();
            if (gridFirstVisibleItemIndex == empty) {
                // The holder wraps a CountSupplier over the grid state created above.
                gridFirstVisibleItemIndex = h0.x_2.j(new CountSupplier(gridState, 0));
                r.G(gridFirstVisibleItemIndex);
            }
            p2_2 firstVisibleIndex = (p2_2) gridFirstVisibleItemIndex;
            // A new sync job is remembered when uiData or the view model changes. The effect call
            // is keyed on that job, so it restarts with it.
            boolean invalid = r.m(uiData) | r.m(viewModel);
            Object it = r.h();
            if (invalid || it == empty) {
                it = new LikedSongsSyncJob(uiData, viewModel, null);
                r.G(it);
            }
            f0_2.c(r, (j8.p_2) it, it);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            FillElement fillMaxSize = K0_2.c;
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(r.U);
            l1_2 localMap = r.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(fillMaxSize, r);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            if (r.b == null) {
                h0.x_2.l();
                throw null;
            }
            r.u();
            if (r.T) {
                r.t(nodeFactory);
            } else {
                r.C();
            }
            t2_2.c(r, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(r, W0.n_2.a_2.e_4, localMap);
            t2_2.a(r, compositeKeyHash, W0.n_2.a_2.g);
            t2_2.b(r, W0.n_2.a_2.h);
            t2_2.c(r, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The cover background is drawn only when a cover url is present.
            if (!isLoading && coverUrl.length() > 0) {
                r.M(1886744086);
                PlaylistBackground.Background(coverUrl, r, 0);
            } else {
                // This branch is reached while loading or when the url is empty. Each branch
                // passes its own key to r.M, and both then reach r.W(false), so the calls pair up
                // the same way on either path.
                r.M(1881084664);
            }
            r.W(false);
            long containerColor = E0.A_2.j;
            // The top bar lambda gets isLoading, the first visible index, uiData and onBack. The
            // body lambda gets the rest, including the view model resolved above, the theme
            // tokens, and the remembered action mode and songs state.
            J3_2.a(null, q0.g_2.b(69333830, new PlayerScreenContent(isLoading, firstVisibleIndex, uiData, onBack), r), null, null, null, 0, containerColor, 0L, null,
                    q0.g_2.b(-1994821221, new PlayerScreenBody(uiData, viewModel, isLoading, theme, controller, onTrackClick, onPlayAll, onHeaderAction, headerIcon, headerText, actionMode, uiState), r), r,
                    806879280, 445);
            r.W(true);
        } else {
            r.y();
            // On the skip path the passed view model is reused as is, so the recompose lambda
            // below still has one to capture.
            viewModel = playlistViewModel;
        }
        u1_2 scope = r.Y();
        if (scope != null) {
            // The lambda captures the view model resolved above, not necessarily the original
            // argument, together with the original changed.
            scope.d = new PlaylistScreenRecompose(uiData, controller, isLoading, onPlayAll, onHeaderAction, headerIcon, headerText, onTrackClick, onBack, viewModel, changed);
        }
    }
}
