/*
 * Supplies composable content for two call sites, chosen by which constructor built the instance.
 * With a view model (branch 0) it is pager page content: page 0 shows the current track's cover
 * art in a box, page 1 shows the lyrics panel with remembered source, delete and index callbacks,
 * and any other page emits an empty group. With a shape (branch 1) it is animated content for an
 * image url, drawn as a clipped surface with a tap handler and inner content from a
 * ComposeLambdaDispatcher. The generic fields hold different types per branch, so invoke casts
 * them according to branch.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import R0.Z_2;

import W0.W_2;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;
import app.compose.content.L4_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.z_2;

import app.common.IndexedCallback;
import app.lyric.ui.SearchHandler;
import app.player3.LyricsScreen;
import app.lyrics3.PlayerStateHolder;
import app.model3.LyricData;
import app.ui.media.PreferenceState;
import dimens.Dimens;
import app.ui.cover.TapHandler;
import app.ui.cover.CoverUi;
import app.playlist.ui.ComposeLambdaDispatcher;
import overlay.OverlayHandler;
import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

public final class ScreenContentLambda implements Function4 {

    public final int branch;
    /**
     * Holds the PlayerStateHolder in branch 0 and a G.h_2 shape in branch 1.
     */
    public final Object first;
    /**
     * Holds the track State in branch 0 and the onTap Function2 in branch 1.
     */
    public final Object second;
    /**
     * Holds the OverlayHandler in branch 0. In branch 1 it must be both a MutableState and an
     * h0.O0_2, because invoke casts it to each.
     */
    public final Object extra;
    /**
     * Holds the lyric-data State in branch 0 and the tap MutableState in branch 1.
     */
    public final State state;
    public final Context context;

    public ScreenContentLambda(G.h_2 shape, Function2 onTap, MutableState tapState,
                               Context appContext, PreferenceState imageState) {
        this.branch = 1;
        this.first = shape;
        this.second = onTap;
        this.state = tapState;
        this.context = appContext;
        this.extra = imageState;
    }

    public ScreenContentLambda(PlayerStateHolder viewModel, State trackState,
                               OverlayHandler overlayHandler, Context appContext, State lyricDataState) {
        this.branch = 0;
        this.first = viewModel;
        this.second = trackState;
        this.extra = overlayHandler;
        this.context = appContext;
        this.state = lyricDataState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2,
                               Object arg3) {
        Object extra = this.extra;
        Context context = this.context;
        State state = this.state;
        Object second = this.second;
        Object first = this.first;

        // The constructors only ever assign 0 or 1, so the default case serves branch 1.
        switch (this.branch) {
            case 0: {
                PlayerStateHolder viewModel = (PlayerStateHolder) first;
                PlayerConnection player = viewModel.playerConnection;
                State trackState = (State) second;
                OverlayHandler overlayHandler = (OverlayHandler) extra;
                PagerScope pagerScope = (PagerScope) arg0;
                int page = (Integer) arg1;
                h0.u_2 composer = (h0.u_2) arg2;

                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Y0_2 compositionLocal = z_2.a;
                // Pages other than 0 and 1 get a group with its own key and no content; the
                // composer.F() below closes that group as well as the lyrics group.
                if (page != 0) {
                    if (page != 1) {
                        composer.M(-1749799857);
                    } else {
                        composer.M(-1744419373);
                        LyricData lyricData = (LyricData) state.getValue();
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                        FillElement fillMaxSize = K0_2.c;
                        modifier.p(fillMaxSize);
                        androidx.compose.ui.g_2 lyricsModifier = androidx.compose.foundation.layout.d_2.s(fillMaxSize,
                                Dimens.contentPadding,
                                0.0F,
                                2);
                        // Same remember pattern as LyricsPanel.render, but with SearchHandler
                        // variant 2 and LyricDeleteHandler branch 1.
                        boolean sourceChanged = composer.L(trackState) | composer.m(overlayHandler) | composer.m(viewModel);
                        Object rememberedSourceAction = composer.h();
                        if (sourceChanged || rememberedSourceAction == h0.u_2.a_2.b) {
                            rememberedSourceAction = new SearchHandler(trackState, overlayHandler, viewModel, 2);
                            composer.G(rememberedSourceAction);
                        }

                        Function1 onSourceAction = (Function1) rememberedSourceAction;
                        boolean deleteChanged = composer.L(trackState) | composer.m(viewModel) | composer.m(context);
                        Object rememberedDelete = composer.h();
                        if (deleteChanged || rememberedDelete == h0.u_2.a_2.b) {
                            rememberedDelete = new LyricDeleteHandler(viewModel, context, trackState, 1);
                            composer.G(rememberedDelete);
                        }

                        Function1 onDelete = (Function1) rememberedDelete;
                        Object rememberedCallback = composer.h();
                        // It has no keys, so the IndexedCallback(6) made on the first pass is kept
                        // for the life of the slot.
                        if (rememberedCallback == h0.u_2.a_2.b) {
                            rememberedCallback = new IndexedCallback(6);
                            composer.G(rememberedCallback);
                        }

                        LyricsScreen.LyricsPanel(lyricData, lyricsModifier, player, (j8.l_2) onSourceAction, (j8.l_2) onDelete, (j8.l_2) rememberedCallback, composer, 196656);
                    }
                    composer.F();
                } else {
                    composer.M(-1745101807);
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    FillElement fillMaxSize = K0_2.c;
                    modifier.p(fillMaxSize);
                    n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.z());
                    l1_2 localMap = composer.B();
                    androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(fillMaxSize, composer);
                    W0.W_2$a constructor = W0.n_2.a_2.b_5;
                    // Without an applier, h0.x_2.l() is called and the method throws before
                    // emitting the box.
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    // o() chooses between t(constructor) and C(); the t2_2 calls that follow set
                    // the box's measure policy, locals, hash, reuse policy and modifier in that
                    // order.
                    if (composer.o()) {
                        composer.t(constructor);
                    } else {
                        composer.C();
                    }

                    t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    Track track = (Track) trackState.getValue();
                    // With no track the group holds nothing, leaving the box without children.
                    if (track == null) {
                        composer.M(370756395);
                    } else {
                        composer.M(370756396);
                        // Unlike LyricsPanel.render, no action is passed to CoverArt here.
                        CoverUi.CoverArt(player, track, androidx.compose.foundation.layout.d_2.f(K0_2.d(modifier, 1.0F)), null, composer, 384, 8);
                    }

                    // Closes the track group opened by M above, on both the null and non-null
                    // track paths.
                    composer.F();
                    composer.K();
                    composer.F();
                }

                return Unit.INSTANCE;
            }
            default: {
                G.h_2 shape = (G.h_2) first;
                Function2 onTap = (Function2) second;
                MutableState tapState = (MutableState) state;
                MutableState imageState = (MutableState) extra;
                // arg0 is unwrapped through o.q_2.real; the resulting scope is only null-checked
                // and otherwise unused.
                AnimatedContentScope contentScope = ((o.q_2) arg0).real;
                // A null url fails the check below before anything is composed.
                String url = (String) arg1;
                h0.u_2 composer = (h0.u_2) arg2;

                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(url, "url");
                Y0_2 compositionLocal = z_2.a;
                FillElement fillMaxSize = K0_2.c;
                androidx.compose.ui.g_2 filled = androidx.compose.foundation.layout.d_2.f(fillMaxSize);
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                // Uses the same shape that is later passed to L4_2.a.
                androidx.compose.ui.g_2 clipped = B0.v_2.a(filled, 12, shape);
                Unit unit = Unit.INSTANCE;
                // Keyed on onTap only, so a new tapState with the same onTap keeps the old
                // TapHandler and the state it captured.
                boolean tapChanged = composer.L(onTap);
                Object rememberedHandler = composer.h();
                if (tapChanged || rememberedHandler == h0.u_2.a_2.b) {
                    rememberedHandler = new TapHandler(onTap, tapState);
                    composer.G(rememberedHandler);
                }

                // Keyed on Unit, so the key itself never changes between passes.
                androidx.compose.ui.g_2 gestureModifier = Z_2.b(clipped, unit, (PointerInputEventHandler) rememberedHandler);
                // The content lambda is wrapped with its own key by q0.g_2.b and captures context,
                // url and the image state.
                L4_2.a(gestureModifier, shape, E1_2.a(composer).H, 0L, 0.0F, 0.0F, null,
                        q0.g_2.b(-1247251399, new ComposeLambdaDispatcher(context, url, (h0.O0_2) imageState), composer), composer, 12582912, 120);
                return unit;
            }
        }
    }
}
