/*
 * Packs the arguments of one of several composable bodies into four generic slots and, when
 * invoked with a composer and changed flags, runs the body chosen by tag. Each constructor fixes
 * the tag and the slot layout, and the matching case in t casts the slots back in that same
 * layout, so a constructor and its case must be changed together. Tags 0 and 3 to 6 delegate to
 * named composables. Tags 1 and 2 emit layout nodes inline and remember callbacks and state in the
 * composer's slots.
 */
package app.lazylayout;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cyterex.TaskRunner;
import app.favorite.StateUpdater;
import app.lambda.ComposeLambdaPlaceholder;
import app.playback.screen.PlaylistViewModel;
import app.playeraction.TrackActionsKt;
import app.playlist.state.InfoRowKt;
import com.bravofen.mei.data.network.Resource;
import app.ui.cover.CoverComposables;
import app.ui.cover.PressHandler;
import app.ui.cover.ReleaseHandler;
import app.ui.cover.TrackCoverKt;
import app.ui.shimmer.ShimmerList;

import B.V_2;
import B.W_2;
import B.g0_2;

import app.compose.content.d1_2;

import com.bravofen.mei.data.model.Track;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

public final class ScreenLambda implements j8.p_2 {
    public final int tag;
    /**
     * Generic argument slots whose contents depend on tag; for example, tag 2 stores the context
     * in first and the url in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 4: slot order differs from parameter order, with onDismiss in second and the view model
     * in third, matching the casts in case 4.
     */
    public ScreenLambda(Resource resource, PlaylistViewModel playlistViewModel, Track track, j8.a_2 onDismiss, int defaults) {
        this.tag = 4;
        this.first = resource;
        this.third = playlistViewModel;
        this.fourth = track;
        this.second = onDismiss;
    }

    /**
     * Tag 1: state feeds both the remembered layout callback and the remembered overlay action in
     * case 1.
     */
    public ScreenLambda(androidx.compose.ui.g_2 modifier, h0.O0_2 state, q0.f_2 content, O.b_2 overlay) {
        this.tag = 1;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = overlay;
    }

    public ScreenLambda(androidx.compose.ui.g_2 modifier, x0.c_2.b_2 alignment, androidx.compose.foundation.layout.c_2.m_2 arrangement, j8.q_2 content, int defaults) {
        this.tag = 6;
        this.first = modifier;
        this.second = alignment;
        this.third = arrangement;
        this.fourth = content;
    }

    /**
     * Takes the tag from the caller, so the caller picks the case and must fill the slots the way
     * that case reads them; for example, case 3 expects a modifier, a track and two actions, and
     * case 5 expects two strings, an action and content.
     */
    public ScreenLambda(Object first, Object third, j8.a_2 second, P7.p_2 fourth, int defaults, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Tag 2: onDismiss is shared by the background tap handler, the image gesture handler and the
     * top button in case 2.
     */
    public ScreenLambda(j8.a_2 onDismiss, Context context, String url, D9.D_2 scope) {
        this.tag = 2;
        this.second = onDismiss;
        this.first = context;
        this.third = url;
        this.fourth = scope;
    }

    /**
     * Tag 0: the four values are passed unchanged to V_2.a.
     */
    public ScreenLambda(j8.a_2 itemProvider, androidx.compose.ui.g_2 modifier, g0_2 prefetchState, W_2 policy, int defaults) {
        this.tag = 0;
        this.second = itemProvider;
        this.first = modifier;
        this.third = prefetchState;
        this.fourth = policy;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        int tag = this.tag;
        // Used only to reach the empty-slot marker h0.u_2.a_2.b in the remember checks below.
        h0.u_2.a_2 composerCompanion = h0.u_2.a;
        switch (tag) {
            case 0:
                {
                    j8.a_2 itemProvider = (j8.a_2) this.second;
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.first;
                    g0_2 prefetchState = (g0_2) this.third;
                    W_2 policy = (W_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    V_2.a(itemProvider, modifier, prefetchState, policy, composer, h0.x_2.t(1));
                    return P7.e0_2.a;
                }
            case 1:
                {
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.first;
                    h0.O0_2 state = (h0.O0_2) this.second;
                    q0.f_2 contentItem = (q0.f_2) this.third;
                    O.b_2 overlay = (O.b_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                    // example changed = 6. composer.D decides from these whether to emit, and when
                    // it returns false the body is skipped through y() below.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 compositionLocal = h0.z_2.a;
                        // Remember pattern: h() reads the next slot, and only when it holds the
                        // empty marker is a new StateUpdater built and stored with G, so later
                        // compositions keep the same callback for this state.
                        Object layoutCallback = composer.h();
                        composerCompanion.getClass();
                        Object emptySlot = h0.u_2.a_2.b;
                        if (layoutCallback == emptySlot) {
                            layoutCallback = new StateUpdater(state, 5);
                            composer.G(layoutCallback);
                        }
                        // The remembered callback is attached through Q_2.f before the modifier is
                        // materialized for the node.
                        androidx.compose.ui.g_2 trackedModifier = androidx.compose.ui.layout.Q_2.f(modifier, (j8.l_2) layoutCallback);
                        x0.c_2.a.getClass();
                        androidx.compose.ui.layout.n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b,
                                true);
                        // Key hash, local map and materialized modifier are taken before u() opens
                        // the node and are handed to the setters after it.
                        int compositeKeyHash = Long.hashCode(composer.z());
                        l1_2 localMap = composer.B();
                        androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(trackedModifier, composer);
                        W0.n_2.g.getClass();
                        W_2$a nodeFactory = W0.n_2.a_2.b_5;
                        // A composition without an applier is rejected: h0.x_2.l() is called, and
                        // throw null raises a NullPointerException if that call returns.
                        if (composer.x() == null) {
                            h0.x_2.l();
                            throw null;
                        }
                        // This u() is balanced by the K() after the children; o() chooses between
                        // creating a node from the factory and calling C().
                        composer.u();
                        if (composer.o()) {
                            composer.t(nodeFactory);
                        } else {
                            composer.C();
                        }
                        // Setters run in a fixed order: measure policy, local map, key hash, the
                        // apply step, then the modifier.
                        t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                        t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                        t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                        t2_2.b(composer, W0.n_2.a_2.h);
                        t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
                        androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                        // Children: the stored content is drawn with zero flags, and then the
                        // overlay receives a remembered action built from the same state, with
                        // flag 6.
                        contentItem.t(composer, 0);
                        Object overlayAction = composer.h();
                        if (overlayAction == emptySlot) {
                            overlayAction = new ComposeLambdaPlaceholder(state, 5);
                            composer.G(overlayAction);
                        }
                        overlay.b((j8.a_2) overlayAction, composer, 6);
                        composer.K();
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 2:
                {
                    j8.a_2 onDismiss = (j8.a_2) this.second;
                    Context context = (Context) this.first;
                    String url = (String) this.third;
                    D9.D_2 scope = (D9.D_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 compositionLocal = h0.z_2.a;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.K0_2.c;
                        modifierCompanion.getClass();
                        E0.A_2.b.getClass();
                        // Full-size layer whose background comes from E0.A_2.c; a tap on it goes
                        // to the press handler set up below.
                        androidx.compose.ui.g_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, E0.A_2.c, E0.f0_2.a);
                        kotlin.Unit unit = P7.e0_2.a;
                        // Keyed remember: the handler is rebuilt when L reports that onDismiss
                        // changed or when the slot is empty; otherwise the labeled block is left
                        // early and the stored handler is reused.
                        boolean dismissChanged = composer.L(onDismiss);
                        Object backgroundHandler = composer.h();
                        remembered: {
                            if (!dismissChanged) {
                                composerCompanion.getClass();
                                if (backgroundHandler != h0.u_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            backgroundHandler = new PressHandler(onDismiss);
                            composer.G(backgroundHandler);
                        }
                        // The key passed along with the handler is the constant unit value.
                        androidx.compose.ui.g_2 tappable = R0.Z_2.b(background, unit, (PointerInputEventHandler) backgroundHandler);
                        x0.c_2.a.getClass();
                        x0.e_2 topStart = x0.c_2.a_2.b;
                        androidx.compose.ui.layout.n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(topStart, false);
                        int compositeKeyHash = Long.hashCode(composer.z());
                        l1_2 localMap = composer.B();
                        androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(tappable, composer);
                        W0.n_2.g.getClass();
                        W_2$a nodeFactory = W0.n_2.a_2.b_5;
                        if (composer.x() == null) {
                            h0.x_2.l();
                            throw null;
                        }
                        composer.u();
                        if (composer.o()) {
                            composer.t(nodeFactory);
                        } else {
                            composer.C();
                        }
                        // The setter objects and nodeFactory are captured once here and reused for
                        // both nested layout nodes below.
                        n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
                        t2_2.c(composer, setMeasurePolicy, measurePolicy);
                        n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
                        t2_2.c(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
                        t2_2.a(composer, keyHash, setKeyHash);
                        n_2$a_2$a applyToNode = W0.n_2.a_2.h;
                        t2_2.b(composer, applyToNode);
                        n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
                        t2_2.c(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                        // The request is built from the context, with url assigned to builder
                        // field c and a boolean option set through t3.g_2.a before a() builds it.
                        t3.f_2.a_2 requestBuilder = new t3.f_2.a_2(context);
                        requestBuilder.c = url;
                        t3.g_2.a(requestBuilder, true);
                        t3.f_2 request = requestBuilder.a();
                        androidx.compose.ui.layout.v_2.a.getClass();
                        androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.c;
                        D0.g_2.b.getClass();
                        p.B_2 initialOffset = p.x_2.d();
                        // Keys are combined with | rather than || so every change check runs on
                        // each composition and the composer reads the same number of slots every
                        // time; because the keys are constants, the state is normally created only
                        // once.
                        boolean maxScaleChanged = composer.i(5.0F) | composer.k(0L);
                        boolean zoomChanged = composer.i(1.0F) | maxScaleChanged;
                        Object zoomState = composer.h();
                        remembered: {
                            if (!zoomChanged) {
                                composerCompanion.getClass();
                                if (zoomState != h0.u_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            // The state is built from the same constants used as keys, plus the
                            // offset from p.x_2.d().
                            zoomState = new app.scroll.B_2(5.0F, 0L, initialOffset, 1.0F, null);
                            composer.G(zoomState);
                        }
                        // The zoomable modifier and the image gesture handler both sit on the
                        // fill-size modifier, so the image covers the whole layer.
                        androidx.compose.ui.g_2 zoomable = net.engawapg.lib.zoomable.a_2.a(fillMaxSize, (app.scroll.B_2) zoomState);
                        boolean imageDismissChanged = composer.L(onDismiss);
                        Object imageHandler = composer.h();
                        remembered: {
                            if (!imageDismissChanged) {
                                composerCompanion.getClass();
                                if (imageHandler != h0.u_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            // A second handler keyed on onDismiss, attached to the image itself
                            // rather than to the background.
                            imageHandler = new ReleaseHandler(onDismiss);
                            composer.G(imageHandler);
                        }
                        // Draws the request with the label "Full Screen Image" and content scale
                        // v_2.a_2.c; the two trailing ints are fixed flag arguments.
                        e3.s_2.a(request, "Full Screen Image", R0.Z_2.b(zoomable, unit, (PointerInputEventHandler) imageHandler), contentScale, composer,
                                1572912, 1976);
                        // Top bar: full width with 16 padding, aligned by x0.c_2.a_2.c inside the
                        // outer layer, holding a button at its start.
                        androidx.compose.ui.g_2 fillWidth = androidx.compose.foundation.layout.K0_2.d(modifierCompanion, 1.0F);
                        float padding = 16;
                        s1.g_2.a_2 dpCompanion = s1.g_2.x;
                        androidx.compose.ui.g_2 topBarModifier = boxScope.b(androidx.compose.foundation.layout.d_2.q(fillWidth, padding),
                                x0.c_2.a_2.c);
                        androidx.compose.ui.layout.n0_2 topBarPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false);
                        int topBarKeyHash = Long.hashCode(composer.z());
                        l1_2 topBarLocalMap = composer.B();
                        androidx.compose.ui.g_2 topBarMaterialized = androidx.compose.ui.f_2.c(topBarModifier, composer);
                        if (composer.x() == null) {
                            h0.x_2.l();
                            throw null;
                        }
                        composer.u();
                        if (composer.o()) {
                            composer.t(nodeFactory);
                        } else {
                            composer.C();
                        }
                        t2_2.c(composer, setMeasurePolicy, topBarPolicy);
                        t2_2.c(composer, setLocalMap, topBarLocalMap);
                        // F0.s_2.q receives the key hash together with the same setKeyHash and
                        // applyToNode that the outer node passes to t2_2.a and t2_2.b.
                        F0.s_2.q(topBarKeyHash, composer, setKeyHash, composer, applyToNode);
                        t2_2.c(composer, setModifier, topBarMaterialized);
                        androidx.compose.ui.g_2 dismissButtonModifier = boxScope.b(modifierCompanion, topStart);
                        CoverComposables.instance.getClass();
                        // This button runs onDismiss and is passed
                        // CoverComposables.coverTransition as its sixth argument.
                        d1_2.a(onDismiss, dismissButtonModifier, false, null, null, CoverComposables.coverTransition, composer, 1572864, 60);
                        // Closes the top bar node before the bottom bar opens as its sibling.
                        composer.K();
                        // Bottom bar: the same full width and 16 padding, aligned by x0.c_2.a_2.i.
                        androidx.compose.ui.g_2 bottomBarModifier = boxScope.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.K0_2.d(modifierCompanion,
                                1.0F), padding), x0.c_2.a_2.i);
                        androidx.compose.ui.layout.n0_2 bottomBarPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false);
                        int bottomBarKeyHash = Long.hashCode(composer.z());
                        l1_2 bottomBarLocalMap = composer.B();
                        androidx.compose.ui.g_2 bottomBarMaterialized = androidx.compose.ui.f_2.c(bottomBarModifier, composer);
                        if (composer.x() == null) {
                            h0.x_2.l();
                            throw null;
                        }
                        composer.u();
                        if (composer.o()) {
                            composer.t(nodeFactory);
                        } else {
                            composer.C();
                        }
                        t2_2.c(composer, setMeasurePolicy, bottomBarPolicy);
                        t2_2.c(composer, setLocalMap, bottomBarLocalMap);
                        F0.s_2.q(bottomBarKeyHash, composer, setKeyHash, composer, applyToNode);
                        t2_2.c(composer, setModifier, bottomBarMaterialized);
                        // The action is rebuilt when scope, context or url changes; all three
                        // checks run because they are joined with |.
                        boolean downloadChanged = composer.m(scope) | composer.m(context) | composer.L(url);
                        Object downloadAction = composer.h();
                        remembered: {
                            if (!downloadChanged) {
                                composerCompanion.getClass();
                                if (downloadAction != h0.u_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            // TaskRunner receives 10 along with the scope, context and url
                            // captured in this lambda.
                            downloadAction = new TaskRunner(10, scope, context, url);
                            composer.G(downloadAction);
                        }
                        // A second button, placed by x0.c_2.a_2.j inside the bottom bar, runs that
                        // remembered action and is passed coverTransitionAlt.
                        d1_2.a((j8.a_2) downloadAction, boxScope.b(modifierCompanion, x0.c_2.a_2.j), false, null, null, CoverComposables.coverTransitionAlt, composer, 1572864, 60);
                        // The first K() closes the bottom bar and the second closes the outer
                        // layer, balancing the three u() calls in this case.
                        composer.K();
                        composer.K();
                    } else {
                        composer.y();
                    }
                    return P7.e0_2.a;
                }
            case 3:
                {
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.first;
                    Track track = (Track) this.third;
                    j8.a_2 primaryAction = (j8.a_2) this.second;
                    j8.a_2 secondaryAction = (j8.a_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed flags come from h0.x_2.t(7); the cast above only checks the type of
                    // the changed argument.
                    TrackCoverKt.TrackCover(modifier, track, primaryAction, secondaryAction, composer, h0.x_2.t(7));
                    return P7.e0_2.a;
                }
            case 4:
                {
                    Resource resource = (Resource) this.first;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.third;
                    Track track = (Track) this.fourth;
                    j8.a_2 onDismiss = (j8.a_2) this.second;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passed in declared order (resource, view model, track, onDismiss), although
                    // the slots hold them as first, third, fourth and second.
                    TrackActionsKt.TrackActions(resource, playlistViewModel, track, onDismiss, composer, h0.x_2.t(1));
                    return P7.e0_2.a;
                }
            case 5:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.third;
                    j8.a_2 action = (j8.a_2) this.second;
                    j8.p_2 content = (j8.p_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Title and subtitle come from first and third, and the action comes from
                    // second.
                    InfoRowKt.InfoRow(title, subtitle, action, content, composer, h0.x_2.t(1));
                    return P7.e0_2.a;
                }
            // Reached by tag 6 and by any tag outside 0 to 5, so any other tag ends up at these
            // casts.
            default:
                {
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.first;
                    x0.c_2.b_2 alignment = (x0.c_2.b_2) this.second;
                    androidx.compose.foundation.layout.c_2.m_2 arrangement = (androidx.compose.foundation.layout.c_2.m_2) this.third;
                    j8.q_2 content = (j8.q_2) this.fourth;
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ShimmerList.ShimmerList(modifier, alignment, arrangement, content, composer, h0.x_2.t(3073));
                    return P7.e0_2.a;
                }
        }
    }
}
