/*
 * Composes two player views with androidx.compose. showTrackInfo lays out a cover, a footer, and
 * the title and artist lines in nested row, box and column nodes. showSourceSelector gathers
 * playback values from the PlayerConnection local and the stored PlayerStyle, then passes them to
 * PlayerControlsContent. Each function derives a dirty bit set from its arguments and runs its
 * body unless one bit pattern appears. Each then stores a restart object holding its arguments in
 * the scope returned by Y().
 */
package app.playback.screen;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.q0_2;

import dimens.Dimens;
import app.constants.PlayerStyle;
import app.prefs.PrefKeys;
import app.ui.media.DataStorePreferences;
import app.player3.EnumPreferenceFlow;
import app.player3.EnumPreferenceState;
import app.favorite.PlayerScreenContent;
import app.locals.PlayerLocals;
import app.util.SharedLambdas;

import app.compose.content.E1_2;
import app.compose.content.L4_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import java.util.List;

import o.V0_2;
import o.W0_2;

public abstract class PlayerContentKt {
    /**
     * modifier is applied to the outer row. The cover image appears only when showCover is true,
     * and the footer's visibility depends only on mediaItem.
     */
    public static final void showTrackInfo(Track track, androidx.media3.common.PlaybackException mediaItem,
            androidx.compose.ui.g_2 modifier, boolean showCover, h0.u_2 composer, int changed) {
        h0.w_2 composerImpl = composer.r(1362244256);
        h0.d_2 applier = composerImpl.b;
        // Each checked argument sets one of two bits, chosen by whether the matching composerImpl
        // call returns true: track gives 4 or 2, mediaItem 32 or 16, showCover 2048 or 1024. The
        // modifier is not checked, so its bits come only from changed.
        int dirty = changed | (composerImpl.L(track) ? 4 : 2) | (composerImpl.m(mediaItem) ? 32 : 16)
                | (composerImpl.e(showCover) ? 2048 : 1024);
        // 0x493 is 1171. The second argument is false only when the masked bits equal 1170,
        // meaning bit 0 is clear and 2, 16, 128 and 1024 are set. With changed 0 and every check
        // false, dirty masks to 2+16+1024 = 1042, so the body runs; bit 128 can only come from
        // changed.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Y0_2 composeLocals = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(modifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // A null applier here leads to h0.x_2.l() and then a thrown exception. The box and
            // column repeat the same guard.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // The row, box and column each follow this order: u(), then t(nodeFactory) or C()
            // depending on T, then measure policy, locals, composite hash, defaults and finally
            // modifier.
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, rowPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            n_2$a_2$b setCompositeHash = W0.n_2.a_2.g;
            t2_2.a(composerImpl, rowHashKey, setCompositeHash);
            n_2$a_2$a applyDefaults = W0.n_2.a_2.h;
            t2_2.b(composerImpl, applyDefaults);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, rowModifier);
            I0_2 rowScope = I0_2.a;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a;
            // The same 6 pads the cover box through d_2.q and is reused as the column's padding
            // argument below.
            float padding = 6;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 boxPadding = androidx.compose.foundation.layout.d_2.q(companion, padding);
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int boxHash = Long.hashCode(composerImpl.U);
            l1_2 boxLocals = composerImpl.Q();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(boxPadding, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, boxPolicy);
            t2_2.c(composerImpl, setLocals, boxLocals);
            m.O_2.q(boxHash, composerImpl, setCompositeHash, composerImpl, applyDefaults);
            t2_2.c(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // coverSize sizes both the K0_2.k modifier passed to d_2.e here and the cover image.
            // The d_2.e call comes before the branch, so it happens whether or not showCover is
            // true.
            float coverSize = 48;
            androidx.compose.foundation.layout.d_2.e(K0_2.k(companion, coverSize), composerImpl);
            boolean fallback;
            // The two branches open groups with different keys. Key 400151189 holds the cover
            // image built from track.coverUrl and clipped with Dimens.coverCornerRadius; key
            // 393714008 has no content. Both are followed by the single W(false) below.
            if (showCover) {
                composerImpl.M(400151189);
                e3.s_2.a(p3.f_2.R(track.coverUrl), null,
                        D9.I_2.n(K0_2.k(companion, coverSize), G.i_2.a(Dimens.coverCornerRadius)), null, composerImpl,
                        48, 2040);
                fallback = false;
            } else {
                fallback = false;
                composerImpl.M(393714008);
            }
            composerImpl.W(false);
            // fallback is false on both paths, so visible is just mediaItem != null. For example,
            // a null mediaItem passes false to the h_2.d call below.
            boolean visible = mediaItem != null ? true : fallback;
            V0_2 enterTransition = androidx.compose.animation.i_2.d(null, 3);
            W0_2 exitTransition = androidx.compose.animation.i_2.e(null, 3);
            ComposableLambdas.INSTANCE.getClass();
            androidx.compose.animation.h_2.d(visible, null, enterTransition, exitTransition, null,
                    ComposableLambdas.footerContent, composerImpl, 200064, 18);
            // This is the first of three W(true) calls, one per node opened above. It follows the
            // box and comes before the column's node sequence starts.
            composerImpl.W(true);
            androidx.compose.ui.g_2 columnPadding = androidx.compose.foundation.layout.d_2.s(
                    rowScope.a(companion, 1.0F, true), padding, 0.0F, 2);
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(
                    androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(columnPadding, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            t2_2.c(composerImpl, setLocals, columnLocals);
            m.O_2.q(columnHash, composerImpl, setCompositeHash, composerImpl, applyDefaults);
            t2_2.c(composerImpl, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String title = track.title;
            E1_2.a.getClass();
            // The title and artist lines differ in colour slot (q versus f of
            // E1_2.a(composerImpl)), size (16 versus 12 through f6.e_2.z) and weight. They share
            // the same overflow value and the same b_2.a(companion, 63) modifier.
            long titleColor = E1_2.a(composerImpl).q;
            long titleSize = f6.e_2.z(16);
            j1.F_2.x.getClass();
            j1.F_2 fontWeight = j1.F_2.E;
            q1.p_2.b.getClass();
            int overflow = q1.p_2.d;
            i5_2.b(title, androidx.compose.foundation.b_2.a(companion, 63), titleColor, titleSize, fontWeight, null, 0L,
                    null, 0L, overflow, false, 1, 0, null, composerImpl, 1597488, 24960, 241576);
            List artists = track.artists;
            // The mapper is created only when the slot read by h() equals h0.u_2.a_2.b. It is then
            // stored with G, so later passes take the stored SharedLambdas(9) instead of building
            // a new one.
            Object artistNameMapper = composerImpl.h();
            h0.u_2.a.getClass();
            if (artistNameMapper == h0.u_2.a_2.b) {
                artistNameMapper = new SharedLambdas(9);
                composerImpl.G(artistNameMapper);
            }
            String artistText = kotlin.collections.H_2.P(artists, null, null, null, (j8.l_2) artistNameMapper, 31);
            long artistColor = E1_2.a(composerImpl).f;
            long artistSize = f6.e_2.z(12);
            i5_2.b(artistText, androidx.compose.foundation.b_2.a(companion, 63), artistColor, artistSize, null, null,
                    0L, null, 0L, overflow, false, 1, 0, null, composerImpl, 24624, 24960, 241640);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The restart object stores the original changed, not dirty, together with the same four
        // arguments. When Y() returns null, nothing is stored.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlayerScreenContent(track, mediaItem, modifier, showCover, changed);
        }
    }

    /**
     * Draws a bar whose content is PlayerControlsContent, fed with five playback values from the
     * current PlayerConnection and the PlayerStyle read from stored preferences. Nothing is drawn
     * when no connection is provided.
     */
    public static final void showSourceSelector(long color, long secondaryColor, androidx.compose.ui.g_2 modifier,
            h0.u_2 composer, int changed) {
        h0.w_2 composerImpl = composer.r(456534086);
        // 0x180 is always set, so bit 128 is present whatever changed holds. The mask 0x93 is 147.
        // With both k checks false and changed even, dirty masks to 2+16+128 = 146, the else
        // branch runs, and the passed modifier is kept.
        int dirty = changed | (composerImpl.k(color) ? 4 : 2) | (composerImpl.k(secondaryColor) ? 32 : 16) | 0x180;
        u1_2 scope;
        SourceSelectorLambda restart;
        androidx.compose.ui.g_2 usedModifier;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.g_2.a_2 defaultModifier = androidx.compose.ui.g_2.a;
            Y0_2 composeLocals = h0.z_2.a;
            PlayerConnection playerConnection = (PlayerConnection) composerImpl.d(PlayerLocals.LocalPlayerConnection);
            // Without a connection the function returns early. It registers a SourceSelectorLambda
            // with kind 0 when Y() returns a scope.
            if (playerConnection == null) {
                scope = composerImpl.Y();
                if (scope != null) {
                    restart = new SourceSelectorLambda(color, secondaryColor, defaultModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Each playback value is turned into an O0_2 holder by h0.x_2.e. All five go unchanged
            // into PlayerControlsContent below.
            O0_2 isPlaying = h0.x_2.e(playerConnection.isPlayingFlow, composerImpl);
            O0_2 playbackState = h0.x_2.e(playerConnection.playbackState, composerImpl);
            O0_2 playerError = h0.x_2.e(playerConnection.playerError, composerImpl);
            O0_2 mediaItem = h0.x_2.e(playerConnection.mediaItem, composerImpl);
            O0_2 hasNext = h0.x_2.e(playerConnection.hasNext, composerImpl);
            U1.f_2.a_2 styleKey = PrefKeys.PLAYER_STYLE;
            PlayerStyle defaultStyle = PlayerStyle.AppleMusic;
            Context context = (Context) composerImpl.d(q0_2.b);
            Object scopeSlot = composerImpl.h();
            h0.u_2.a.getClass();
            Object empty = h0.u_2.a_2.b;
            // The coroutine scope is made once, through f0_2.g with V7.h_2.w, while the slot still
            // equals h0.u_2.a_2.b, and is reused afterwards.
            if (scopeSlot == empty) {
                scopeSlot = f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(scopeSlot);
            }
            D9.D_2 coroutineScope = (D9.D_2) scopeSlot;
            boolean flowKeysChanged = composerImpl.L(styleKey) | composerImpl.L(context);
            Object flowSlot = composerImpl.h();
            // The preference source is rebuilt on the first pass, or when L reports a change in
            // styleKey or context. It wraps the DataStore data in an EnumPreferenceFlow keyed by
            // PLAYER_STYLE with AppleMusic as default, then passes it through G9.x_2.h.
            if (flowKeysChanged || flowSlot == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(context)).a.getData();
                flowSlot = G9.x_2.h(new EnumPreferenceFlow(data, styleKey, defaultStyle));
                composerImpl.G(flowSlot);
            }
            // storedStyle starts at AppleMusic, the same constant the flow is given as its
            // default.
            O0_2 storedStyle = h0.x_2.d((G9.k_2) flowSlot, defaultStyle, null, composerImpl, 48, 2);
            boolean stateKeysChanged = composerImpl.L(storedStyle) | composerImpl.L(styleKey)
                    | composerImpl.L(coroutineScope);
            Object stateSlot = composerImpl.h();
            // A new EnumPreferenceState is made whenever L reports a change in storedStyle,
            // styleKey or coroutineScope. Its r() gives the style used for the controls.
            if (stateKeysChanged || stateSlot == empty) {
                stateSlot = new EnumPreferenceState(storedStyle, coroutineScope, context, styleKey);
                composerImpl.G(stateSlot);
            }
            PlayerStyle playerStyle = (PlayerStyle) ((EnumPreferenceState) stateSlot).r();
            // The bar modifier is built from K0_2.d with 1.0F and K0_2.e with
            // Dimens.miniPlayerHeight. It is then padded with the insets of Z0_2.a filtered by
            // Y0_2.m.
            androidx.compose.ui.g_2 barModifier = K0_2.e(K0_2.d(defaultModifier, 1.0F), Dimens.miniPlayerHeight);
            int sides = U0_2.a;
            androidx.compose.foundation.layout.b_2 insets = Z0_2.a(composerImpl);
            androidx.compose.foundation.layout.Y0_2.b.getClass();
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.w(barModifier,
                    X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m));
            E1_2.a.getClass();
            // L4_2.a gets colour slot F of E1_2.a(composerImpl) and a content lambda with key
            // -492382197. That lambda wraps PlayerControlsContent with every value gathered above.
            L4_2.a(paddedModifier, null, E1_2.a(composerImpl).F, 0L, 0.0F, 0.0F, null,
                    q0.g_2.b(-492382197, new PlayerControlsContent(defaultModifier, color, secondaryColor,
                            playbackState, playerConnection, mediaItem, playerStyle, playerError, isPlaying, hasNext),
                            composerImpl),
                    composerImpl, 12582912, 122);
            // When the body runs, it is built on androidx.compose.ui.g_2.a rather than on the
            // modifier argument, and that value is what the restart object stores.
            usedModifier = defaultModifier;
        } else {
            composerImpl.y();
            usedModifier = modifier;
        }
        scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // Kind 1 marks this restart, as opposed to kind 0 from the early return.
        restart = new SourceSelectorLambda(color, secondaryColor, usedModifier, changed, 1);
        scope.d = restart;
    }
}
