/*
 * Draws the history screen with Compose. drawHistoryScreen resolves a HistoryViewModel, collects
 * its history into state and passes two composable lambdas to J3_2.a. drawHistoryItem draws one
 * row with cover, title, artist and time since play, and is what HistoryItemContent calls for each
 * entry. drawEmptyHistory draws an icon over a fixed message. Each function opens a group with r,
 * lets D decide whether to skip the body, writes its layout nodes in a fixed order, and gives the
 * scope from Y() a lambda that reruns it with the same i.
 */
package app.ui.history;

import D9.I_2;

import E0.A_2;
import E0.f0_2;

import W0.W_2$a;
import W0.n_2;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.v_2;
import androidx.lifecycle.d0_2;

import app.lyrics2.RestartLambda;
import app.lyrics2.RouteRenderer;
import app.playlist.ui.ComposeLambdaDispatcher;
import app.swipe.ComposableLambda;

import app.compose.content.E1_2;
import app.compose.content.J3_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import dimens.Dimens;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import j1.F_2;

import k8.L_2;

import kotlin.collections.J_2;

import app.search.flow.ContentLambda;

import locals.ControllerLocal;
import locals.PlayerLocal;

import outline.CompositeHashUpdater;

import q1.p_2;

public abstract class HistoryScreens {
    /**
     * D receives i & 1 and whether i is nonzero; for i equal to 0 the second argument is false,
     * the case in which the body can be skipped.
     */
    public static final void drawEmptyHistory(int i, u_2 composer) {
        w_2 impl = composer.r(774516131);
        h0.d_2 groupImpl = impl.b;
        if (impl.D(i & 1, i != 0)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            FillElement elementD = K0_2.c;
            modifierCompanion.p(elementD);
            x0.c_2.a.getClass();
            // The box policy uses alignment f with false, and elementD, a FillElement, becomes the
            // box's modifier.
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
            int hashCode = Long.hashCode(impl.U);
            l1_2 layoutDirection = impl.Q();
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c(elementD, impl);
            n_2.g.getClass();
            W_2$a composeMetadata = n_2.a_2.b_5;
            // If b is null, x_2.l() runs and throw null ends the call, so the node steps below
            // only run with a non-null b; every node block repeats this check.
            if (groupImpl == null) {
                x_2.l();
                throw null;
            }
            // u opens a node, then t with composeMetadata runs when T is set and C otherwise;
            // every layout node in this file follows this same sequence.
            impl.u();
            if (impl.T) {
                impl.t(composeMetadata);
            } else {
                impl.C();
            }
            // These writes store the policy, the Q() result, the key hash and the modifier under
            // n_2.a_2 keys, and must come after the node is opened.
            t2_2.c(impl, n_2.a_2.f_4, boxPolicy);
            t2_2.c(impl, n_2.a_2.e_4, layoutDirection);
            Integer numValueOf = Integer.valueOf(hashCode);
            t2_2.a(impl, numValueOf, n_2.a_2.g);
            t2_2.b(impl, n_2.a_2.h);
            t2_2.c(impl, n_2.a_2.d_4, modifier);
            l_2 boxScope = l_2.a;
            x0.e_2.a_2 verticalAlignmentConstants = x0.c_2.a_2.o;
            androidx.compose.foundation.layout.c_2.a.getClass();
            // The column opens while the box node is still open, so it nests inside the box.
            s_2 columnMeasurePolicyA = q_2.a(androidx.compose.foundation.layout.c_2.d, verticalAlignmentConstants, impl, 48);
            int hashCode2 = Long.hashCode(impl.U);
            l1_2 layoutDirection2 = impl.Q();
            androidx.compose.ui.g_2 modifier2 = androidx.compose.ui.f_2.c(modifierCompanion, impl);
            if (groupImpl == null) {
                x_2.l();
                throw null;
            }
            impl.u();
            if (impl.T) {
                impl.t(composeMetadata);
            } else {
                impl.C();
            }
            t2_2.c(impl, n_2.a_2.f_4, columnMeasurePolicyA);
            t2_2.c(impl, n_2.a_2.e_4, layoutDirection2);
            CompositeHashUpdater.setCompositeKeyHash(hashCode2, impl, n_2.a_2.g, impl, n_2.a_2.h);
            t2_2.c(impl, n_2.a_2.d_4, modifier2);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            int $dirty = V.c_2.b_2.a;
            K0.d_2 imageVectorA = Z.w_2.a();
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 modifier3 = K0_2.k(modifierCompanion, 64);
            E1_2.a.getClass();
            // Icon from Z.w_2.a() with modifier3 carrying 64 and theme color r; 16 then separates
            // it from the message.
            e1_2.b(imageVectorA, null, modifier3, E1_2.a(impl).r, impl, 432, 0);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, 16), impl);
            e0_2 outline = E1_2.c(impl).j;
            // The fixed message uses theme color s and text style j from E1_2.c.
            i5_2.b("\u6682\u65e0\u64ad\u653e\u8bb0\u5f55", null, E1_2.a(impl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, outline, impl, 6, 0, 131066);
            // Each W(true) pairs with one of the two u() calls above, column first and then box,
            // and must stay paired with them.
            impl.W(true);
            impl.W(true);
        } else {
            impl.y();
        }
        // Y() may return null; otherwise its d gets a RouteRenderer built from i and 22, so the
        // function can be run again with the same flags.
        u1_2 scopeY = impl.Y();
        if (scopeY != null) {
            scopeY.d = new RouteRenderer(i, 22);
        }
    }

    public static final void drawHistoryItem(model.HistoryItem item, j8.a_2 onClick, u_2 composer, int i) {
        k8.r_2.f(item, "item");
        model.Song song = item.song;
        k8.r_2.f(onClick, "onClick");
        w_2 impl = composer.r(-1123710045);
        h0.d_2 groupImpl = impl.b;
        // For example, with item and onClick both unchanged and i = 0, $dirty is 18, (18 & 19) ==
        // 18 and the body may be skipped; a changed item gives 20, 20 & 19 = 16, and the row is
        // redrawn.
        int $dirty = i | (impl.L(item) ? 4 : 2) | (impl.m(onClick) ? 32 : 16);
        if (impl.D($dirty & 1, ($dirty & 19) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            // The clickable modifier wraps a full-width (1.0) row with onClick as its action, then
            // d_2.r adds horizontalPadding (16) and 12.
            androidx.compose.ui.g_2 combinedClickable = androidx.compose.foundation.e_2.c(K0_2.d(modifierCompanion, 1.0f), false, null, onClick, 15);
            float horizontalPadding = 16;
            float $this$iv$iv = 12;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 $this$background$iv$iv = androidx.compose.foundation.layout.d_2.r(combinedClickable, horizontalPadding, $this$iv$iv);
            x0.c_2.a.getClass();
            x0.e_2.b_2 horizontalArrangement = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.e_2 rowArrangement = androidx.compose.foundation.layout.c_2.b;
            G0_2 rowMeasurePolicyA = F0_2.a(rowArrangement, horizontalArrangement, impl, 48);
            int hashCode = Long.hashCode(impl.U);
            l1_2 layoutDirection = impl.Q();
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c($this$background$iv$iv, impl);
            n_2.g.getClass();
            W_2$a composeMetadata = n_2.a_2.b_5;
            if (groupImpl == null) {
                x_2.l();
                throw null;
            }
            impl.u();
            if (impl.T) {
                impl.t(composeMetadata);
            } else {
                impl.C();
            }
            t2_2.c(impl, n_2.a_2.f_4, rowMeasurePolicyA);
            t2_2.c(impl, n_2.a_2.e_4, layoutDirection);
            Integer numValueOf = Integer.valueOf(hashCode);
            t2_2.a(impl, numValueOf, n_2.a_2.g);
            t2_2.b(impl, n_2.a_2.h);
            t2_2.c(impl, n_2.a_2.d_4, modifier);
            I0_2 rowScope = I0_2.a;
            String imageUrl = song.cover;
            // The cover is sized by Dimens.COVER_SIZE, shaped by Dimens.COVER_CORNER_RADIUS and
            // drawn over theme color r; the image comes from song.cover through e3.s_2.a.
            androidx.compose.ui.g_2 modifier2 = I_2.n(K0_2.k(modifierCompanion, Dimens.COVER_SIZE), G.i_2.a(Dimens.COVER_CORNER_RADIUS));
            E1_2.a.getClass();
            androidx.compose.ui.g_2 asyncImage = androidx.compose.foundation.a_2.b(modifier2, E1_2.a(impl).r, f0_2.a);
            v_2.a.getClass();
            e3.s_2.a(imageUrl, null, asyncImage, v_2.a_2.b, impl, 1572912, 1976);
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, horizontalPadding), impl);
            // weight$default (1.0, true) gives the text column the row width left after the cover
            // and the time text.
            androidx.compose.ui.g_2 weight$default = rowScope.a(modifierCompanion, 1.0f, true);
            s_2 titleInfoCol = q_2.a(androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n, impl, 0);
            int hashCode2 = Long.hashCode(impl.U);
            l1_2 layoutDirection2 = impl.Q();
            androidx.compose.ui.g_2 modifier3 = androidx.compose.ui.f_2.c(weight$default, impl);
            if (groupImpl == null) {
                x_2.l();
                throw null;
            }
            impl.u();
            if (impl.T) {
                impl.t(composeMetadata);
            } else {
                impl.C();
            }
            t2_2.c(impl, n_2.a_2.f_4, titleInfoCol);
            t2_2.c(impl, n_2.a_2.e_4, layoutDirection2);
            CompositeHashUpdater.setCompositeKeyHash(hashCode2, impl, n_2.a_2.g, impl, n_2.a_2.h);
            t2_2.c(impl, n_2.a_2.d_4, modifier3);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String title = song.title;
            e0_2 titleLarge = E1_2.c(impl).h;
            F_2.x.getClass();
            F_2 fontWeight = F_2.D;
            p_2.b.getClass();
            int $changed2 = p_2.d;
            // Title with a line limit of 1, font weight F_2.D, overflow mode p_2.d and style h.
            i5_2.b(title, null, E1_2.a(impl).o, 0L, fontWeight, null, 0L, null, 0L, $changed2, false, 1, 0, titleLarge, impl, 1572864, 24960, 110522);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, 4), impl);
            G0_2 rowMeasurePolicyA2 = F0_2.a(rowArrangement, horizontalArrangement, impl, 48);
            int hashCode3 = Long.hashCode(impl.U);
            l1_2 layoutDirection3 = impl.Q();
            androidx.compose.ui.g_2 modifier4 = androidx.compose.ui.f_2.c(modifierCompanion, impl);
            if (groupImpl == null) {
                x_2.l();
                throw null;
            }
            impl.u();
            if (impl.T) {
                impl.t(composeMetadata);
            } else {
                impl.C();
            }
            t2_2.c(impl, n_2.a_2.f_4, rowMeasurePolicyA2);
            t2_2.c(impl, n_2.a_2.e_4, layoutDirection3);
            CompositeHashUpdater.setCompositeKeyHash(hashCode3, impl, n_2.a_2.g, impl, n_2.a_2.h);
            t2_2.c(impl, n_2.a_2.d_4, modifier4);
            String info = song.artist;
            e0_2 labelSmall = E1_2.c(impl).l;
            i5_2.b(info, null, E1_2.a(impl).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, impl, 0, 24576, 114682);
            // These two W(true) calls close the inner artist row and then the column; the outer
            // row stays open for the time text and closes at the last W(true).
            impl.W(true);
            impl.W(true);
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, 8), impl);
            // Relative time from item.playedAt to now, abbreviated by DateUtils.FORMAT_ABBREV_ALL
            // (262144), at one-minute resolution (60000 ms), so seconds are never shown. It reads
            // the clock only when this row recomposes, so the text does not advance on its own.
            String playedAgo = DateUtils.getRelativeTimeSpanString(item.playedAt, System.currentTimeMillis(), 60000L, 262144).toString();
            e0_2 timeStyle = E1_2.c(impl).o;
            i5_2.b(playedAgo, null, A_2.c(E1_2.a(impl).a, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, impl, 0, 0, 131066);
            impl.W(true);
        } else {
            impl.y();
        }
        u1_2 scopeY = impl.Y();
        if (scopeY != null) {
            // The restart lambda keeps item, onClick and i, so a rerun draws the same row.
            scopeY.d = new RestartLambda(item, onClick, i, 7);
        }
    }

    public static final void drawHistoryScreen(HistoryViewModel viewModel, u_2 composer, int i) {
        w_2 impl = composer.r(111230845);
        // $dirty = i | 2 marks viewModel as unchanged: i = 0 gives 2, ($dirty & 3) == 2, and the
        // body may be skipped; i = 1 gives 3 and it runs.
        int $dirty = i | 2;
        HistoryViewModel currentViewModel;
        if (impl.D($dirty & 1, ($dirty & 3) != 2)) {
            impl.y0();
            // Bit 1 of i with e0() false keeps the supplied viewModel; every other case resolves
            // one from the owner returned by e2.b_2.a, between y0 and X.
            if ((i & 1) != 0 && !impl.e0()) {
                impl.y();
                currentViewModel = viewModel;
            } else {
                e2.b_2.a.getClass();
                d0_2 owner = e2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(owner, impl);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // j(); others get d2.a_2.b_2.c.
                d2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).j() : d2.a_2.b_2.c;
                // The view model is requested by its class, from that owner, with the factory from
                // Z1.a_2.a.
                currentViewModel = (HistoryViewModel) e2.d_2.a(L_2.a.b(HistoryViewModel.class), owner, factory, extras, impl);
            }
            impl.X();
            Y0_2 compositionLocal = z_2.a;
            h0.d0_2 controllerLocal = ControllerLocal.LOCAL;
            j2.x_2 controller = (j2.x_2) impl.d(controllerLocal);
            ((j2.x_2) impl.d(controllerLocal)).getClass();
            // PlayerLocal may provide null; PlayHistoryAction returns early when its player is
            // null.
            com.bravofen.mei.playback.PlayerConnection player = (com.bravofen.mei.playback.PlayerConnection) impl.d(PlayerLocal.LOCAL);
            // History is collected into tracksState with J_2.w as the value before the first
            // emission; both lambdas below read this same state.
            O0_2 tracksState = x_2.d(currentViewModel.history, J_2.w, null, impl, 48, 2);
            q0.f_2 composable$iv = q0.g_2.b(-1676594631, new ComposeLambdaDispatcher(17, controller, currentViewModel, tracksState), impl);
            E1_2.a.getClass();
            J3_2.a(null, composable$iv, null, null, null, 0, E1_2.a(impl).n, 0L, null, q0.g_2.b(748053006, new ContentLambda(15, tracksState, player), impl), impl, 805306416, 445);
        } else {
            impl.y();
            currentViewModel = viewModel;
        }
        u1_2 scopeY = impl.Y();
        if (scopeY != null) {
            // The restart lambda stores the resolved view model rather than the argument, together
            // with the original i.
            scopeY.d = new ComposableLambda(currentViewModel, i, 10);
        }
    }
}
