/*
 * Draws the play queue in a bottom sheet and draws each queue row. showQueueSheet reads the
 * PlayerConnection from PlayerLocals and copies the player's media items into a list kept in a
 * composer slot. It builds a QueueMoveSuspend for moves and assembles the reorderable state from
 * the lazy list state, coroutine scopes, density, padding and orientation. Each piece is cached in
 * a slot and rebuilt when its inputs change. A QueueSyncJob and a PlaylistSheet receive the same
 * list, connection and state, and b0.p2_2.a shows them. songRow lays out a cover, a title and
 * subtitle column, and a remove button, and picks colours and weight from isPlaying.
 */
package app.playeraction;

import android.content.Context;

import app.favorite.ActionButtonContent;
import app.functions.DispatchLambda;
import app.locals.PlayerLocals;
import app.queue.PlayerMediaItems;
import app.ui.media.TimeFormatter;
import app.util.CursorUtil;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import java.util.List;

// Composables for the play queue bottom sheet and its song rows.
public abstract class QueueSheet {

    // Bottom sheet showing the player's queue as a reorderable list.
    public static final void showQueueSheet(j8.a_2 onDismiss, h0.u_2 composer, int changed) {
        k8.r_2.f(onDismiss, "onDismiss");
        h0.w_2 composerImpl = composer.r(-1369280007);
        // onDismiss sets bit 4 or bit 2. With changed 0 and bit 2 set, dirty is 2, so dirty & 3
        // equals 2 and the second argument of D is false.
        int dirty = changed | (composerImpl.m(onDismiss) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            h0.Y0_2 compositionMarker = h0.z_2.a;
            PlayerConnection playerConnection = (PlayerConnection) composerImpl.d(PlayerLocals.LocalPlayerConnection);
            // With no connection in the locals, nothing is drawn. The scope's d is set to an
            // ActionButtonContent built with 3 (the end of the method uses 4), and the method
            // returns early.
            if (playerConnection == null) {
                h0.u1_2 recomposeScope = composerImpl.Y();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionButtonContent(changed, onDismiss, 3);
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.d(androidx.compose.ui.platform.q0_2.b);
            z.G_2 lazyListState = z.N_2.a(composerImpl);
            M0.a_2 hapticFeedback = new M0.a_2.Held((androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.d(androidx.compose.ui.platform.E1_2.l));
            b0.i4_2 sheetState = b0.p2_2.f(composerImpl, 0, 3);
            Object playlistSlot = composerImpl.h();
            Object empty = h0.u_2.a_2.b;
            // The list is built and filled from PlayerMediaItems only when the slot holds the
            // empty marker. Later compositions reuse that same list instead of copying the player
            // again.
            if (playlistSlot == empty) {
                // Snapshot of the player's current media items.
                u0.y_2 newPlaylist = new u0.y_2();
                playlistSlot = newPlaylist;
                androidx.media3.exoplayer.t_2 player = playerConnection.player;
                newPlaylist.addAll(new PlayerMediaItems(player));
                composerImpl.G(playlistSlot);
            }
            u0.y_2 playlist = (u0.y_2) playlistSlot;
            // | is used instead of ||, so both m calls run and record their inputs even when the
            // first one already reports true.
            boolean onMoveInputsChanged = composerImpl.m(playerConnection) | composerImpl.m(hapticFeedback);
            Object onMoveSlot = composerImpl.h();
            if (onMoveInputsChanged || onMoveSlot == empty) {
                // The handler captures the playlist from the slot above, so moves edit the same
                // list that PlaylistSheet renders.
                onMoveSlot = new QueueMoveSuspend(playlist, playerConnection, hapticFeedback, null);
                composerImpl.G(onMoveSlot);
            }
            j8.r_2 onMove = (j8.r_2) onMoveSlot;

            // Reorderable state for the lazy list.
            composerImpl.M(-645045624);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The padding is 0, but it is still converted per side below to build dismissInsets.
            androidx.compose.foundation.layout.B0_2 contentPadding = androidx.compose.foundation.layout.d_2.a(0);
            float anchorSize = Cb.B_2.b;
            composerImpl.M(1347434050);
            boolean pixelProviderChanged = composerImpl.L(lazyListState);
            Object pixelProviderSlot = composerImpl.h();
            // The pixel provider is rebuilt only when L reports that lazyListState changed, or on
            // the first composition.
            if (pixelProviderChanged || pixelProviderSlot == empty) {
                pixelProviderSlot = new Cb.j0_2(lazyListState);
                composerImpl.G(pixelProviderSlot);
            }
            j8.a_2 pixelAmountProvider = (j8.a_2) pixelProviderSlot;
            composerImpl.W(false);
            composerImpl.M(996643712);
            Object scrollScopeSlot = composerImpl.h();
            // The scope is created once and stored in an h0.M_2 holder, and later compositions
            // read it back through field w. The second scope below follows the same pattern.
            if (scrollScopeSlot == empty) {
                D9.D_2 newScrollScope = D9.D_2.of(h0.f0_2.g(V7.h_2.w, composerImpl));
                h0.M_2 scrollScopeHolder = new h0.M_2(newScrollScope);
                composerImpl.G(scrollScopeHolder);
                scrollScopeSlot = scrollScopeHolder;
            }
            D9.D_2 scrollScope = ((h0.M_2) scrollScopeSlot).w;
            h0.O0_2 pixelAmountState = h0.x_2.p(pixelAmountProvider, composerImpl);
            // The 100L value is also passed to k below, so a different value rebuilds
            // dragAnchorProvider.
            h0.O0_2 durationState = h0.x_2.p(100L, composerImpl);
            composerImpl.M(1852585201);
            boolean scrollerInputsChanged = composerImpl.L(lazyListState) | composerImpl.L(scrollScope);
            // | again ensures that lazyListState, scrollScope and 100L are all compared each time.
            boolean scrollerChanged = composerImpl.k(100L) | scrollerInputsChanged;
            Object scrollerSlot = composerImpl.h();
            if (scrollerChanged || scrollerSlot == empty) {
                // dragAnchorProvider reads pixelAmountState and durationState, not the raw values,
                // so it does not need rebuilding when only the provider inside changes.
                Cb.C0_2 dismissThresholds = new Cb.C0_2(pixelAmountState, durationState);
                scrollerSlot = new Cb.v0_2(lazyListState, scrollScope, dismissThresholds);
                composerImpl.G(scrollerSlot);
            }
            Cb.v0_2 dragAnchorProvider = (Cb.v0_2) scrollerSlot;
            composerImpl.W(false);
            composerImpl.W(false);
            s1.d_2 density = s1.d_2.wrap((androidx.compose.ui.unit.Density) composerImpl.d(androidx.compose.ui.platform.E1_2.h));
            float anchorSizePx = density.f1(anchorSize);
            Object stateScopeSlot = composerImpl.h();
            if (stateScopeSlot == empty) {
                D9.D_2 newStateScope = D9.D_2.of(h0.f0_2.g(V7.h_2.w, composerImpl));
                h0.M_2 stateScopeHolder = new h0.M_2(newStateScope);
                composerImpl.G(stateScopeHolder);
                stateScopeSlot = stateScopeHolder;
            }
            D9.D_2 stateScope = ((h0.M_2) stateScopeSlot).w;
            // currentOnMove is not among the inputs checked below, so a new onMove does not
            // rebuild reorderableContent; the handler is reached through this holder instead.
            h0.O0_2 currentOnMove = h0.x_2.p(onMove, composerImpl);
            s1.r_2 layoutDirection = s1.r_2.wrap((androidx.compose.ui.unit.LayoutDirection) composerImpl.d(androidx.compose.ui.platform.E1_2.n));
            // Start and end are resolved with layoutDirection, while top and bottom read fields b
            // and d, which need no direction.
            float startPadding = density.f1(androidx.compose.foundation.layout.d_2.h(contentPadding, layoutDirection));
            float endPadding = density.f1(androidx.compose.foundation.layout.d_2.g(contentPadding, layoutDirection));
            float topPadding = density.f1(contentPadding.b);
            float bottomPadding = density.f1(contentPadding.d);
            Cb.a_2 dismissInsets = new Cb.a_2(startPadding, endPadding, topPadding, bottomPadding);
            composerImpl.M(1347465600);
            boolean orientationProviderChanged = composerImpl.L(lazyListState);
            Object orientationProviderSlot = composerImpl.h();
            if (orientationProviderChanged || orientationProviderSlot == empty) {
                orientationProviderSlot = new Cb.k0_2(lazyListState);
                composerImpl.G(orientationProviderSlot);
            }
            j8.a_2 orientationProvider = (j8.a_2) orientationProviderSlot;
            composerImpl.W(false);
            h0.U_2 orientationState = h0.x_2.j(orientationProvider);
            app.pointer.G0_2 orientation = (app.pointer.G0_2) orientationState.getValue();
            composerImpl.M(1347468268);
            // Any change in the scope, list state, anchor size, padding, drag provider or
            // orientation creates a new reorderable state. Otherwise the stored one is reused.
            boolean stateInputsChanged = composerImpl.L(stateScope) | composerImpl.L(lazyListState) | composerImpl.i(anchorSize) | composerImpl.L(contentPadding) | composerImpl.L(dragAnchorProvider);
            boolean stateChanged = composerImpl.L(orientation) | stateInputsChanged;
            Object reorderableSlot = composerImpl.h();
            if (stateChanged || reorderableSlot == empty) {
                app.pointer.G0_2 currentOrientation = (app.pointer.G0_2) orientationState.getValue();
                j8.p_2 offsetMapper;
                // Only Vertical and Horizontal have an offset mapper, and any other value throws
                // P7.B_2.
                switch (currentOrientation) {
                    case Vertical:
                        offsetMapper = Cb.l0_2.x;
                        break;
                    case Horizontal:
                        offsetMapper = Cb.m0_2.x;
                        break;
                    default:
                        throw new P7.B_2();
                }
                Cb.r0_2 reorderableContent = new Cb.r0_2(lazyListState, stateScope, currentOnMove, anchorSizePx, dismissInsets, dragAnchorProvider, layoutDirection, offsetMapper);
                composerImpl.G(reorderableContent);
                reorderableSlot = reorderableContent;
            }
            Cb.r0_2 reorderableContent2 = (Cb.r0_2) reorderableSlot;
            composerImpl.W(false);
            composerImpl.W(false);

            h0.O0_2 mediaItemIndexState = h0.x_2.e(playerConnection.mediaItemIndex, composerImpl);
            boolean syncInputsChanged = composerImpl.m(playerConnection);
            Object syncSlot = composerImpl.h();
            if (syncInputsChanged || syncSlot == empty) {
                // The sync job captures this connection and the same playlist, and it is rebuilt
                // only when m reports that playerConnection changed.
                syncSlot = new QueueSyncJob(playerConnection, playlist, null);
                composerImpl.G(syncSlot);
            }
            // h0.f0_2.c receives the sync job together with playerConnection.
            h0.f0_2.c(composerImpl, (j8.p_2) syncSlot, playerConnection);
            // PlaylistSheet gets the same playlist, reorderable state, haptic feedback and media
            // item index state that the moves and rows use, plus onDismiss.
            q0.f_2 sheetContent = q0.g_2.b(-506883113, new PlaylistSheet(lazyListState, reorderableContent2, hapticFeedback, mediaItemIndexState, playerConnection, context, playlist, onDismiss), composerImpl);
            float f = 8;
            // dirty & 14 forwards only onDismiss's flag bits, and 8 is passed for both arguments
            // of G.i_2.c.
            b0.p2_2.a(onDismiss, null, sheetState, 0.0f, false, G.i_2.c(f, f), 0L, 0L, 0.0f, 0L, null, null, null, sheetContent, composerImpl, dirty & 14, 3072, 8154);
        } else {
            composerImpl.y();
        }
        // This is reached after both the drawn and the skipped path, and sets d to an
        // ActionButtonContent built with 4.
        h0.u1_2 recomposeScope2 = composerImpl.Y();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ActionButtonContent(changed, onDismiss, 4);
        }
    }

    // One queue row: cover, title, artists with duration, and a remove button.
    public static final void songRow(androidx.compose.ui.g_2 modifier, Track song, boolean isPlaying, j8.a_2 onItemClick, j8.a_2 onRemoveClick, h0.u_2 composer, int changed) {
        k8.r_2.f(modifier, "modifier");
        k8.r_2.f(onItemClick, "onItemClick");
        k8.r_2.f(onRemoveClick, "onRemoveClick");
        h0.w_2 composerImpl = composer.r(-1227853956);
        h0.d_2 applier = composerImpl.b;
        // Each parameter takes a pair of bits: modifier 4/2, song 32/16, isPlaying 256/128,
        // onItemClick 2048/1024 and onRemoveClick 16384/8192. Since 2 + 16 + 128 + 1024 + 8192 =
        // 9362, the masked test is false only when each low bit is set and bit 1 is clear.
        int dirty = changed | (composerImpl.L(modifier) ? 4 : 2) | (composerImpl.L(song) ? 32 : 16) | (composerImpl.e(isPlaying) ? 256 : 128)
                | (composerImpl.m(onItemClick) ? 2048 : 1024) | (composerImpl.m(onRemoveClick) ? 16384 : 8192);
        if (composerImpl.D(dirty & 1, (dirty & 9363) != 9362)) {
            h0.Y0_2 compositionMarker = h0.z_2.a;
            long backgroundColor;
            // A playing row gets colour a from b0.E1_2.a at alpha 0.1f. Other rows use E0.A_2.j.
            if (isPlaying) {
                composerImpl.M(1239482146);
                backgroundColor = E0.A_2.c(b0.E1_2.a(composerImpl).a, 0.1f);
                composerImpl.W(false);
            } else {
                composerImpl.M(1239554469);
                composerImpl.W(false);
                backgroundColor = E0.A_2.j;
            }
            long titleColor;
            // The title uses colour a when playing and q otherwise, so a playing row's title
            // matches its tint.
            if (isPlaying) {
                composerImpl.M(1239631349);
                titleColor = b0.E1_2.a(composerImpl).a;
                composerImpl.W(false);
            } else {
                composerImpl.M(1239685971);
                titleColor = b0.E1_2.a(composerImpl).q;
                composerImpl.W(false);
            }
            androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.K0_2.d(modifier, 1.0f);
            float rowPadding = 8;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The modifier chain starts from fullWidth, then applies the 8 and 4 padding, the
            // rounded shape of 8, the background colour, and finally onItemClick.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.a_2.b(D9.I_2.n(androidx.compose.foundation.layout.d_2.r(fullWidth,
                    rowPadding, 4), G.i_2.a(rowPadding)), backgroundColor, E0.f0_2.a), false, null, onItemClick, 15);
            androidx.compose.foundation.layout.c_2.j_2 rowSpacing = androidx.compose.foundation.layout.c_2.g(12);
            androidx.compose.foundation.layout.G0_2 rowPolicy = androidx.compose.foundation.layout.F0_2.a(rowSpacing, x0.c_2.a_2.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            h0.l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composerImpl);
            // With no applier, h0.x_2.l is called and the method throws before any node is
            // emitted. The column below repeats the same check.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(W0.n_2.a_2.b_5);
            } else {
                composerImpl.C();
            }
            h0.t2_2.c(composerImpl, W0.n_2.a_2.f_4, rowPolicy);
            h0.t2_2.c(composerImpl, W0.n_2.a_2.e_4, rowLocals);
            h0.t2_2.a(composerImpl, Integer.valueOf(rowKeyHash), W0.n_2.a_2.g);
            h0.t2_2.b(composerImpl, W0.n_2.a_2.h);
            h0.t2_2.c(composerImpl, W0.n_2.a_2.d_4, rowMaterialized);
            androidx.compose.foundation.layout.I0_2 rowScope = androidx.compose.foundation.layout.I0_2.a;
            // The cover URL goes through CursorUtil.toImageUrl before it reaches e3.s_2.a.
            String coverUrl = CursorUtil.toImageUrl(song.coverUrl);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            e3.s_2.a(coverUrl, null, D9.I_2.n(androidx.compose.foundation.layout.K0_2.k(modifierCompanion, 40), G.i_2.a(6)), null, composerImpl, 48, 2040);
            androidx.compose.ui.g_2 textModifier = rowScope.a(modifierCompanion, 1.0f, true);
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.f,
                    x0.c_2.a_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            h0.l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(textModifier, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(W0.n_2.a_2.b_5);
            } else {
                composerImpl.C();
            }
            h0.t2_2.c(composerImpl, W0.n_2.a_2.f_4, columnPolicy);
            h0.t2_2.c(composerImpl, W0.n_2.a_2.e_4, columnLocals);
            m.O_2.q(columnKeyHash, composerImpl, W0.n_2.a_2.g, composerImpl, W0.n_2.a_2.h);
            h0.t2_2.c(composerImpl, W0.n_2.a_2.d_4, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String title = song.title;
            long titleSize = f6.e_2.z(14);
            // The title weight is E for a playing row and B otherwise.
            j1.F_2 titleWeight = isPlaying ? j1.F_2.E : j1.F_2.B;
            int overflow = q1.p_2.d;
            b0.i5_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, overflow, false, 1, 0, null, composerImpl, 24576, 24960, 241578);
            List artists = song.artists;
            // The artist transform is a DispatchLambda built with 17 that captures nothing, so it
            // is created once and then read back from the slot.
            Object artistTransform = composerImpl.h();
            if (artistTransform == h0.u_2.a_2.b) {
                artistTransform = new DispatchLambda(17);
                composerImpl.G(artistTransform);
            }
            // Artists are joined with ", ". For example, artists A and B give "A, B • " followed
            // by formatMinutesSeconds of song.duration. An empty list leaves the subtitle starting
            // with " • ".
            String artistNames = kotlin.collections.H_2.P(artists, ", ", null, null, (kotlin.jvm.functions.Function1) artistTransform, 30);
            String subtitle = artistNames + " • " + TimeFormatter.formatMinutesSeconds(song.duration);
            long subtitleSize = f6.e_2.z(12);
            long subtitleColor;
            // The subtitle uses colour a at alpha 0.8f when playing and field f otherwise.
            if (isPlaying) {
                composerImpl.M(-568523256);
                subtitleColor = E0.A_2.c(b0.E1_2.a(composerImpl).a, 0.8f);
                composerImpl.W(false);
            } else {
                composerImpl.M(-568521153);
                subtitleColor = b0.E1_2.a(composerImpl).f;
                composerImpl.W(false);
            }
            b0.i5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, overflow, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            composerImpl.W(true);
            androidx.compose.ui.g_2 removeButtonModifier = androidx.compose.foundation.layout.K0_2.k(modifierCompanion, 24);
            // dirty >> 12 & 0xe moves onRemoveClick's bits 8192 and 16384 down to 2 and 4 for
            // b0.d1_2.a. ButtonLambdas.secondaryEntry supplies the button's content.
            b0.d1_2.a(onRemoveClick, removeButtonModifier, false, null, null, ButtonLambdas.secondaryEntry, composerImpl, 0xe & dirty >> 12 | 0x180030, 60);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        h0.u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // SongItemContent captures all five arguments plus changed, and d is set on both the
            // drawn and the skipped path.
            recomposeScope.d = new SongItemContent(modifier, song, isPlaying, onItemClick, onRemoveClick, changed);
        }
    }
}
