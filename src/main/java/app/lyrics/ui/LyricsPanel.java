/*
 * Composes a lyrics screen inside one container node. When the view model reports a current Track,
 * a column with its cover art comes first, followed by the lyrics panel fed by a remembered
 * lyric-data State. render records which of its two parameters changed and runs its body only when
 * D allows it. It registers a PlaybackActionHandler so the composer can call render again with the
 * same view model and overlay handler. Callbacks handed to children live in the composer's slots
 * and are rebuilt only when the values they capture change.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import W0.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.q0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.z_2;

import app.actions.ViewModelAction;
import app.common.IndexedCallback;
import app.lyric.ui.SearchHandler;
import app.lyric.ui.ValueProvider;
import app.player3.LyricsScreen;
import app.lyrics3.PlayerStateHolder;
import app.model3.LyricData;
import app.outline.ComposeOutline;
import dimens.Dimens;
import app.ui.cover.CoverUi;
import overlay.OverlayHandler;
import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

public abstract class LyricsPanel {

    public static final void render(PlayerStateHolder viewModel,
                                    OverlayHandler overlayHandler,
                                    h0.u_2 composer, int changed) {
        PlayerConnection player = viewModel.playerConnection;
        Intrinsics.checkNotNullParameter(overlayHandler, "overlayHandler");
        h0.w_2 restartGroup = composer.r(-1224741022);
        h0.d_2 applier = restartGroup.b;
        // Mark which parameters changed since the last composition.
        int dirty = changed | (restartGroup.m(viewModel) ? 4 : 2) | (restartGroup.m(overlayHandler) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16. A result of 18 means both parameters were reported
        // unchanged and bit 1 is clear, so the body may be skipped, while 20 & 0x13 = 16 forces it
        // to run.
        if (restartGroup.D(dirty & 1, (dirty & 0x13) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            Context context = (Context) restartGroup.d(q0_2.b);
            State trackState = viewModel.getMediaMetadata();
            // Built only on the first pass, while the slot still holds the empty marker, and
            // reused after that; a different viewModel on a later pass does not rebuild it.
            Object rememberedSource = restartGroup.h();
            Object empty = h0.u_2.a_2.b;
            if (rememberedSource == empty) {
                rememberedSource = h0.x_2.j(new ValueProvider(viewModel, 5));
                restartGroup.G(rememberedSource);
            }
            State lyricDataState = (State) rememberedSource;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            FillElement fillMaxSize = K0_2.c;
            modifier.p(fillMaxSize);
            // The same value pads the container horizontally and sizes the element placed between
            // the cover and the lyrics.
            float horizontalPadding = 32;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.s(fillMaxSize, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.c_2.e_2 arrangement = androidx.compose.foundation.layout.c_2.b;
            G0_2 rowPolicy = F0_2.a(arrangement, x0.c_2.a_2.k, restartGroup, 0);
            int compositeKeyHash = Long.hashCode(restartGroup.U);
            l1_2 localMap = restartGroup.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(paddedModifier, restartGroup);
            W0.W_2$a constructor = W0.n_2.a_2.b_5;
            // Without an applier the method calls h0.x_2.l() and then throws, so no node is
            // emitted.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            restartGroup.u();
            // T chooses between t(constructor) and C(). The five t2_2 calls after it then set
            // measure policy, locals, hash, reuse policy and modifier, and the cover column below
            // repeats this exact sequence.
            if (restartGroup.T) {
                restartGroup.t(constructor);
            } else {
                restartGroup.C();
            }
            W0.n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(restartGroup, setMeasurePolicy, rowPolicy);
            W0.n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(restartGroup, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            W0.n_2$a_2$b setHash = W0.n_2.a_2.g;
            t2_2.a(restartGroup, hash, setHash);
            W0.n_2$a_2$a setReusePolicy = W0.n_2.a_2.h;
            t2_2.b(restartGroup, setReusePolicy);
            W0.n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(restartGroup, setModifier, materialized);
            I0_2 rowScope = I0_2.a;
            Track track = (Track) trackState.getValue();
            // Without a track, M and W(false) open and close an empty group, so no cover column is
            // emitted and the lyrics follow directly.
            if (track == null) {
                restartGroup.M(-1287411096);
                restartGroup.W(false);
            } else {
                restartGroup.M(-1287411095);
                androidx.compose.ui.g_2 coverModifier = K0_2.d(K0_2.c(modifier, 1.0F), 0.45F);
                x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
                androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.f,
                        horizontalAlignment, restartGroup, 54);
                int columnKeyHash = Long.hashCode(restartGroup.U);
                l1_2 columnLocalMap = restartGroup.Q();
                androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(coverModifier, restartGroup);
                if (applier == null) {
                    h0.x_2.l();
                    throw null;
                }
                restartGroup.u();
                if (restartGroup.T) {
                    restartGroup.t(constructor);
                } else {
                    restartGroup.C();
                }
                t2_2.c(restartGroup, setMeasurePolicy, columnPolicy);
                t2_2.c(restartGroup, setLocalMap, columnLocalMap);
                ComposeOutline.setCompositeHash(columnKeyHash, restartGroup, setHash, restartGroup, setReusePolicy);
                t2_2.c(restartGroup, setModifier, columnModifier);
                androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
                androidx.compose.ui.g_2 imageModifier = androidx.compose.foundation.layout.d_2.f(K0_2.d(modifier, 0.75F));
                boolean viewModelChanged = restartGroup.m(viewModel);
                Object rememberedAction = restartGroup.h();
                // Rebuilt on the first pass or when m reports a different viewModel, so the action
                // always captures the current view model.
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new ViewModelAction(viewModel, 19);
                    restartGroup.G(rememberedAction);
                }
                CoverUi.CoverArt(player, track, imageModifier, (Function2) rememberedAction, restartGroup, 384, 0);
                // W(true) ends the column node and W(false) the track group, in the reverse of the
                // order in which they were opened.
                restartGroup.W(true);
                Unit unit = Unit.INSTANCE;
                restartGroup.W(false);
            }
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifier, horizontalPadding), restartGroup);
            LyricData lyricData = (LyricData) lyricDataState.getValue();
            // The lyrics area takes rowScope.a with 0.45F and is padded by Dimens.contentPadding
            // rather than horizontalPadding.
            androidx.compose.ui.g_2 lyricsModifier = androidx.compose.foundation.layout.d_2.s(K0_2.c(rowScope.a(modifier, 0.45F, true), 1.0F),
                    Dimens.contentPadding, 0.0F, 2);
            // Bitwise | rather than || makes every check run on each pass, so the composer sees
            // the same sequence of comparisons whether or not an earlier one reports a change.
            boolean sourceChanged = restartGroup.L(trackState) | restartGroup.m(overlayHandler) | restartGroup.m(viewModel);
            Object rememberedSourceAction = restartGroup.h();
            if (sourceChanged || rememberedSourceAction == empty) {
                rememberedSourceAction = new SearchHandler(trackState, overlayHandler, viewModel, 1);
                restartGroup.G(rememberedSourceAction);
            }
            Function1 onSourceAction = (Function1) rememberedSourceAction;
            boolean deleteChanged = restartGroup.L(trackState) | restartGroup.m(viewModel) | restartGroup.m(context);
            Object rememberedDelete = restartGroup.h();
            if (deleteChanged || rememberedDelete == empty) {
                // Branch 0 of LyricDeleteHandler; because it captures the track state, a change of
                // that State object, the viewModel or the context rebuilds it.
                rememberedDelete = new LyricDeleteHandler(viewModel, context, trackState, 0);
                restartGroup.G(rememberedDelete);
            }
            Function1 onDelete = (Function1) rememberedDelete;
            Object rememberedCallback = restartGroup.h();
            // It has no keys, so the IndexedCallback(5) created on the first pass is kept for the
            // life of this slot.
            if (rememberedCallback == empty) {
                rememberedCallback = new IndexedCallback(5);
                restartGroup.G(rememberedCallback);
            }
            LyricsScreen.LyricsPanel(lyricData, lyricsModifier, player, (j8.l_2) onSourceAction, (j8.l_2) onDelete, (j8.l_2) rememberedCallback, restartGroup, 196608);
            restartGroup.W(true);
        } else {
            // Reached only when D returned false for the dirty bits above.
            restartGroup.y();
        }
        h0.u1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // The restart callback re-enters render with the same viewModel and overlayHandler;
            // changed is passed along, but PlaybackActionHandler does not keep it.
            endRestartGroup.d = new PlaybackActionHandler(viewModel, overlayHandler, changed, 0);
        }
    }
}
