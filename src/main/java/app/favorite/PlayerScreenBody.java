/*
 * Lays out the playlist screen body inside the padding values it receives. It emits one box. While
 * navigation is true, it shows an empty-state skeleton. Otherwise, when tokens report both
 * isTablet and isLandscape, it shows a row holding PlaylistHeader and TrackList; in any other case
 * it shows a single TrackList that gets the header as a PageLambda content lambda. After either
 * branch it always calls OverlayScreens.Overlay with the overlay in expandedState and the list in
 * loadingState. Track clicks and overlay changes write into that same expandedState through
 * StateUpdater, and the dismiss handler gets it too, so the list and the overlay share one state.
 */
package app.favorite;

import P7.e0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.ui.layout.n0_2;

import app.callbacks.CallbackAdapter;
import app.cyterex.OverlayScreens;
import app.cyterex.PlaylistHeaderKt;
import app.cyterex.SkeletonScreens;
import app.cyterex.TrackListSection;
import app.model3.UiPlaylist;
import app.playback.screen.PlayerOverlay;
import app.playlist.ui.PageLambda;
import app.state.StateResetLambda;
import app.theme.ThemeTokens;
import app.locals.InsetsLocals;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import java.util.List;

public final class PlayerScreenBody implements j8.q_2 {
    /**
     * Supplies the title, cover, counts, tracks, isCreator and id read during composition.
     */
    public final UiPlaylist track;
    /**
     * Used only as an argument to Overlay.
     */
    public final PlaylistViewModel options;
    /**
     * When true, the skeleton replaces both the header and the track list.
     */
    public final boolean navigation;
    /**
     * Only isTablet and isLandscape are read, to choose between the row and the single-column
     * layout.
     */
    public final ThemeTokens content;
    /**
     * Passed as the second argument to TrackList in both layouts.
     */
    public final r2.e_2 callback;
    public final j8.p_2 onDismiss;
    public final j8.a_2 onClick;
    /**
     * Wrapped in a remembered CallbackAdapter in the row layout, but passed unwrapped to
     * PageLambda in the single-column layout.
     */
    public final j8.a_2 onLongClick;
    public final K0.d_2 listState;
    public final String title;
    /**
     * Holds the current PlayerOverlay. Overlay reads it, and the StateUpdater and StateResetLambda
     * callbacks built here are given it.
     */
    public final O0_2 expandedState;
    /**
     * Must hold a List; it is cast to one when passed to Overlay.
     */
    public final p2_2 loadingState;

    /**
     * loadingState arrives as O0_2 and is stored in a p2_2 field, which compiles only because O0_2
     * is assignable to p2_2.
     */
    public PlayerScreenBody(UiPlaylist track, PlaylistViewModel options, boolean navigation, ThemeTokens content,
            r2.e_2 callback, j8.p_2 onDismiss, j8.a_2 onClick, j8.a_2 onLongClick, K0.d_2 listState, String title,
            O0_2 expandedState, O0_2 loadingState) {
        this.track = track;
        this.options = options;
        this.navigation = navigation;
        this.content = content;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.listState = listState;
        this.title = title;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object paddingRef, Object composerRef, Object changedRef) {
        A0_2 paddingValues = (A0_2) paddingRef;
        h0.u_2 composer = (h0.u_2) composerRef;
        int changedFlags = (Integer) changedRef;
        k8.r_2.f(paddingValues, "paddingValues");
        // When both bits of mask 6 are clear, the flags are completed from
        // composer.L(paddingValues): 4 if it returns true, else 2. For example, incoming 0 becomes
        // 4 or 2, while incoming 4 is kept.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.L(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal
        // 18. For example, 22 & 0x13 = 18 gives false, while 19 gives true.
        if (composer.D(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Y0_2 local = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            FillElement fillMaxSize = K0_2.c;
            modifier.getClass();
            androidx.compose.ui.g_2 fillModifier = androidx.compose.foundation.layout.d_2.p(fillMaxSize, paddingValues);
            x0.c_2.a.getClass();
            x0.e_2 topStart = x0.c_2.a_2.b;
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(topStart, false);
            int composerKey = Long.hashCode(composer.z());
            l1_2 compositionParentState = composer.B();
            androidx.compose.ui.g_2 layoutContent = androidx.compose.ui.f_2.c(fillModifier, composer);
            W0.n_2.g.getClass();
            W_2$a layoutMeta = W0.n_2.a_2.b_5;
            // composer.x() must be non-null before the box is emitted. On null, h0.x_2.l() runs,
            // and if it returns, throw null raises NullPointerException.
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // composer.o() selects between composer.t(layoutMeta) and composer.C(); the row and
            // the left box repeat this same choice.
            if (composer.o()) {
                composer.t(layoutMeta);
            } else {
                composer.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // The t2_2 calls pass measurePolicy, the locals, the hash key, setRef and the modifier
            // in this order; the row and the left box repeat the order.
            t2_2.c(composer, setMeasurePolicy, measurePolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocals, compositionParentState);
            Integer hashKey = composerKey;
            n_2$a_2$b setHash = W0.n_2.a_2.g;
            t2_2.a(composer, hashKey, setHash);
            n_2$a_2$a setRef = W0.n_2.a_2.h;
            t2_2.b(composer, setRef);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, layoutContent);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            UiPlaylist currentTrack = track;
            boolean isLoading = navigation;
            O0_2 expanded = expandedState;
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            O0_2 overlayState;
            // Each branch is wrapped in composer.M with its own int and a closing composer.F().
            // The skeleton branch still assigns overlayState, so the Overlay call below has a
            // value.
            if (isLoading) {
                composer.M(-1522653208);
                SkeletonScreens.buildEmptyStateSkeleton(0, composer);
                composer.F();
                overlayState = expanded;
            } else {
                composer.M(-1522446438);
                ThemeTokens tokens = content;
                boolean expandedLayout = tokens.isTablet;
                // Both flags must be true; a tablet in portrait or a non-tablet in landscape takes
                // the single-column branch.
                if (expandedLayout && tokens.isLandscape) {
                    // Side-by-side layout: header on the left, track list on the right.
                    composer.M(-1522474772);
                    androidx.compose.foundation.layout.c_2.a.getClass();
                    G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, x0.c_2.a_2.k, composer, 0);
                    int rowKey = Long.hashCode(composer.z());
                    l1_2 rowLocals = composer.B();
                    androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(fillMaxSize, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(layoutMeta);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, setMeasurePolicy, rowPolicy);
                    t2_2.c(composer, setLocals, rowLocals);
                    // Here F0.s_2.q receives rowKey, setHash and setRef in one call, where the
                    // outer box used separate t2_2.a and t2_2.b calls.
                    F0.s_2.q(rowKey, composer, setHash, composer, setRef);
                    t2_2.c(composer, setModifier, rowModifier);
                    I0_2 rowScope = I0_2.a;
                    // The header side gets 0.4 here and the track list gets 0.6 further down, both
                    // with true.
                    androidx.compose.ui.g_2 leftWeight = rowScope.a(modifier, 0.4F, true);
                    x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
                    androidx.compose.ui.g_2 leftModifier = leftWeight.p(new VerticalAlignElement(centerVertically));
                    n0_2 leftPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false);
                    int leftKey = Long.hashCode(composer.z());
                    l1_2 leftLocals = composer.B();
                    androidx.compose.ui.g_2 leftContent = androidx.compose.ui.f_2.c(leftModifier, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(layoutMeta);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, setMeasurePolicy, leftPolicy);
                    t2_2.c(composer, setLocals, leftLocals);
                    F0.s_2.q(leftKey, composer, setHash, composer, setRef);
                    t2_2.c(composer, setModifier, leftContent);
                    String name = currentTrack.title;
                    String coverUrl = currentTrack.cover;
                    List tags = currentTrack.coverList;
                    String description = currentTrack.creatorName;
                    int trackCount = currentTrack.trackCount;
                    Long subscriberCount = currentTrack.playCount;
                    // playCount may be null; it then falls back to 0, so the header always
                    // receives a primitive long.
                    long subscribers = subscriberCount != null ? subscriberCount.longValue() : 0L;
                    long playCount = currentTrack.subscriberCount;
                    boolean subscribed = currentTrack.isSubscribed;
                    // The stored handler is reused unless composer.L(onLongClick) returns true or
                    // the slot still holds h0.u_2.a_2.b. In either of those cases, a new
                    // CallbackAdapter is built and stored with composer.G.
                    boolean callbackChanged = composer.L(onLongClick);
                    Object longClickHandler = composer.h();
                    remember: {
                        if (!callbackChanged) {
                            composerCompanion.getClass();
                            if (longClickHandler != h0.u_2.a_2.b) {
                                break remember;
                            }
                        }
                        longClickHandler = new CallbackAdapter(onLongClick, 1);
                        composer.G(longClickHandler);
                    }
                    PlaylistHeaderKt.PlaylistHeader(name, trackCount, subscribers, playCount, coverUrl, tags,
                            description, subscribed, onClick, (j8.l_2) longClickHandler, listState, title, composer, 0);
                    // In this branch, each node opened by composer.u() is followed by one
                    // composer.K(): here for the left box, after TrackList for the row, and at the
                    // end for the outer box.
                    composer.K();
                    androidx.compose.ui.g_2 rightWeight = rowScope.a(modifier, 0.6F, true);
                    List tracks = currentTrack.tracks;
                    Object trackClick = composer.h();
                    composerCompanion.getClass();
                    // A new StateUpdater is made only while the slot holds h0.u_2.a_2.b, with no
                    // change check, so the first instance is kept. overlayState is assigned in
                    // both arms, which keeps it definitely assigned for the Overlay call.
                    if (trackClick == h0.u_2.a_2.b) {
                        trackClick = new StateUpdater(overlayState = expanded, 0);
                        composer.G(trackClick);
                    } else {
                        overlayState = expanded;
                    }
                    // The true fourth argument and the null header slot differ from the
                    // single-column call, which passes false and headerContent.
                    TrackListSection.TrackList(rightWeight, callback, tracks, true, null, onDismiss,
                            (j8.l_2) trackClick, null, null, composer, 1576000, 400);
                    composer.K();
                    composer.F();
                } else {
                    overlayState = expanded;
                    composer.M(-1520769090);
                    List tracks = currentTrack.tracks;
                    // PageLambda receives onLongClick without the CallbackAdapter wrapping used in
                    // the row layout.
                    PageLambda header = new PageLambda(currentTrack, onClick, onLongClick, listState, title);
                    q0.f_2 headerContent = q0.g_2.b(-138006383, header, composer);
                    Object trackClick = composer.h();
                    composerCompanion.getClass();
                    if (trackClick == h0.u_2.a_2.b) {
                        // Variant 1 here and variant 0 in the row branch both store a TrackMenu
                        // for the clicked track.
                        trackClick = new StateUpdater(overlayState, 1);
                        composer.G(trackClick);
                    }
                    // Only the fourth value comes from the window insets read through
                    // InsetsLocals.LocalWindowInsets. The first three are 0.0F, and 7 is passed as
                    // the last int.
                    TrackListSection.TrackList(null, callback, tracks, false, headerContent, onDismiss,
                            (j8.l_2) trackClick, null,
                            androidx.compose.foundation.layout.d_2.d(0.0F, 0.0F, 0.0F,
                            X0_2.c((U0_2) composer.d(InsetsLocals.LocalWindowInsets), composer).a(), 7), composer,
                            1600576, 129);
                    composer.F();
                }
                composer.F();
            }
            composer.K();
            // Reads expandedState after the layout branches; it is the same state the track click
            // callbacks are given.
            PlayerOverlay overlay = (PlayerOverlay) overlayState.getValue();
            boolean owned = currentTrack.isCreator;
            long playlistId = currentTrack.id;
            // Throws ClassCastException if loadingState holds anything other than a List.
            List loaded = (List) loadingState.getValue();
            Object dismissHandler = composer.h();
            composerCompanion.getClass();
            Object empty = h0.u_2.a_2.b;
            // Both handlers are created only while their slot holds h0.u_2.a_2.b and are reused
            // afterwards; each is built around overlayState.
            if (dismissHandler == empty) {
                dismissHandler = new StateResetLambda(overlayState, 2);
                composer.G(dismissHandler);
            }
            j8.a_2 onDismissOverlay = (j8.a_2) dismissHandler;
            Object overlayUpdater = composer.h();
            if (overlayUpdater == empty) {
                overlayUpdater = new StateUpdater(overlayState, 2);
                composer.G(overlayUpdater);
            }
            OverlayScreens.Overlay(overlay, owned, playlistId, loaded, (j8.Function0) onDismissOverlay, (j8.l_2) overlayUpdater,
                    options, (h0.Composer) composer, 221184);
        } else {
            // Reached when composer.D returns false; composer.y() is called and nothing is
            // emitted.
            composer.y();
        }
        return e0_2.a;
    }
}
