/*
 * Composes the bottom sheet body: it first calls FluidLoader with the current track's cover URL,
 * then opens a full-size box holding three parts. The first part is AnimatedSheetContent inside an
 * AnimatedVisibility driven by visibleState. The second is a header with title and artists, drawn
 * by ArticleHeader.drawHeader2 only when a track exists and progress is past about 0.406; it fades
 * and slides through a graphics layer and a PixelOffset. The third is a column at the bottom,
 * padded by window insets, holding LyricVisibilityContent, which shows when the sheet is not
 * visible or is expanded. All state holders are read through getValue during this call, and each
 * node started with composer.u() is closed by a matching K() in nested order.
 */
package app.lyric.ui;

import E0.A_2;
import E0.f0_2;

import W0.W_2;
import W0.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;

import app.ui.DispatchingLambda;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.z_2;

import java.util.List;

import kotlin.collections.H_2;

import o.V0_2;

public final class BottomSheetContent2 implements j8.q_2 {
    /**
     * Every captured value is set once in the constructor and only read inside k; the p2_2 and
     * O0_2 holders are read anew each time k runs.
     */
    public final p2_2 $songState;
    public final float $expandedHeight;
    public final float $screenHeight;
    public final s1.d_2 $density;
    public final float $topInset;
    public final float $sheetPadding;
    public final Context $context;
    public final float $startOffset;
    public final O0_2 $visibleState;
    public final app.lyrics3.PlayerStateHolder $controller;
    public final overlay.OverlayHandler $callbacks;
    public final float $spacing;
    public final p2_2 $uiState;
    public final O0_2 $expandedState;
    public final p2_2 $progressState;
    public final float $bottomSpacing;
    public final p2_2 $errorState;
    public final boolean $showControls;
    public final boolean $showSecondary;
    public final p2_2 $dragState;
    public final p2_2 $dismissState;
    public final p2_2 $swipeState;
    public final p2_2 $expandState;

    public BottomSheetContent2(p2_2 songState, float expandedHeight, float screenHeight, s1.d_2 density, float topInset, float sheetPadding, Context context, float startOffset, O0_2 visibleState, app.lyrics3.PlayerStateHolder controller, overlay.OverlayHandler callbacks, float spacing, p2_2 uiState, O0_2 expandedState, p2_2 progressState, float bottomSpacing, p2_2 errorState, boolean showControls, boolean showSecondary, p2_2 dragState, p2_2 dismissState, p2_2 swipeState, p2_2 expandState) {
        this.$songState = songState;
        this.$expandedHeight = expandedHeight;
        this.$screenHeight = screenHeight;
        this.$density = density;
        this.$topInset = topInset;
        this.$sheetPadding = sheetPadding;
        this.$context = context;
        this.$startOffset = startOffset;
        this.$visibleState = visibleState;
        this.$controller = controller;
        this.$callbacks = callbacks;
        this.$spacing = spacing;
        this.$uiState = uiState;
        this.$expandedState = expandedState;
        this.$progressState = progressState;
        this.$bottomSpacing = bottomSpacing;
        this.$errorState = errorState;
        this.$showControls = showControls;
        this.$showSecondary = showSecondary;
        this.$dragState = dragState;
        this.$dismissState = dismissState;
        this.$swipeState = swipeState;
        this.$expandState = expandState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.k_2 $this$BottomSheet = (androidx.compose.foundation.layout.k_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        int changed = (Integer) obj3;
        k8.r_2.f($this$BottomSheet, "$this$BottomSheet");
        // When composer.D reports nothing to do, the whole body is skipped and only composer.y()
        // runs; the flags are tested as (changed & 0x11) != 16.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Y0_2 localValue = z_2.a;
            p2_2 songState = this.$songState;
            com.bravofen.mei.data.model.Track song = (com.bravofen.mei.data.model.Track) songState.getValue();
            // A null track passes a null cover URL rather than skipping the loader, so FluidLoader
            // is called on every composed pass.
            app.player3.FluidLoader.ShowFluidLoader(song != null ? song.coverUrl : null, null, composer, 0);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            FillElement fillMaxSize = K0_2.c;
            modifierCompanion.getClass();
            x0.c_2.a.getClass();
            n0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.z());
            l1_2 localMap = composer.B();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(fillMaxSize, composer);
            W0.n_2.g.getClass();
            W0.W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            // Outer box node, closed by the last of the two K() calls at the end; the setter
            // references held in locals here are reused for the header box and the bottom column.
            composer.u();
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.C();
            }
            var setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composer, setMeasurePolicy, boxMeasurePolicy);
            var setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            var setCompositeKeyHash = W0.n_2.a_2.g;
            t2_2.a(composer, keyHash, setCompositeKeyHash);
            var applyNodeUpdate = W0.n_2.a_2.h;
            t2_2.b(composer, applyNodeUpdate);
            var setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            O0_2 visibleState = $visibleState;
            O0_2 expandedState;
            s1.d_2 density;
            float startOffset;
            float sheetPadding;
            p2_2 currentSong;
            app.lyrics3.PlayerStateHolder controller;
            overlay.OverlayHandler callbacks;
            // The locals density, controller, currentSong, callbacks, startOffset, sheetPadding
            // and expandedState are assigned inside this argument list, and Java evaluates
            // arguments left to right, so they are set before any later line reads them.
            // AnimatedSheetContent gets startOffset as topPadding, sheetPadding as bottomPadding,
            // $uiState as progressState and $expandedState as visibleState.
            androidx.compose.animation.h_2.d((Boolean) visibleState.getValue(), fillMaxSize, androidx.compose.animation.i_2.d(null, 3),
                    androidx.compose.animation.i_2.e(null, 3), null,
                    q0.g_2.b(141183743, new AnimatedSheetContent(density = this.$density, controller = $controller, currentSong = songState, callbacks = $callbacks, $spacing, startOffset = $startOffset, sheetPadding = $sheetPadding, $uiState, expandedState = $expandedState), composer),
                    composer, 200112, 16);
            com.bravofen.mei.data.model.Track currentValue = (com.bravofen.mei.data.model.Track) currentSong.getValue();
            p2_2 errorState = $errorState;
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            // Each branch calls composer.M with a key, and the composer.F() after the if closes
            // whichever group was started, so every path makes one M call and one F call.
            if (currentValue != null) {
                composer.M(-551426942);
                float progress = ((Number) $progressState.getValue()).floatValue();
                float headerAlpha;
                // The header fades in over the last 60% of the progress range.
                if (progress > 0.4F) {
                    headerAlpha = q8.m_2.b((progress - 0.4F) / 0.6F, 0.0F, 1.0F);
                } else {
                    headerAlpha = 0.0F;
                }
                // Ratios of 0.01 or less, reached at progress below about 0.406, skip the header
                // entirely instead of composing a nearly invisible one.
                if (headerAlpha > 0.01F) {
                    composer.M(-550948922);
                    // availableHeight subtracts density.R0 of bottomSpacing plus sheetPadding from
                    // screenHeight, and 24 more is taken off to get maxHeight, the last argument
                    // to K0_2.o for the header.
                    float bottomPx = density.R0($bottomSpacing + sheetPadding);
                    float availableHeight = $screenHeight - bottomPx;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    float maxHeight = availableHeight - 24;
                    // The vertical slide shrinks as progress rises: at progress 1.0 it is 0, at
                    // 0.5 it is half of density.f1(20), truncated to an int.
                    int slideOffset = (int) (density.f1(20) * (1.0F - progress));
                    float startX = $topInset + sheetPadding;
                    Context context = $context;
                    k8.r_2.f(context, "context");
                    // Example: display density 2.0, topInset 10 and sheetPadding 8 give 12 * 2.0 +
                    // 18 = 42; the cast drops any fraction.
                    int offsetX = (int) (12 * context.getResources().getDisplayMetrics().density + startX);
                    int offsetY = (int) startOffset + slideOffset;
                    // The layer block is rebuilt only when headerAlpha or progress changes, so an
                    // unchanged frame reuses the stored y0_2.
                    boolean layerChanged = composer.i(headerAlpha) | composer.i(progress);
                    Object layerBlock = composer.h();
                    if (layerChanged || layerBlock == h0.u_2.a_2.b) {
                        layerBlock = new y0_2(1, headerAlpha, progress);
                        composer.G(layerBlock);
                    }
                    androidx.compose.ui.g_2 layered = androidx.compose.ui.graphics.f_2.a(modifierCompanion, (j8.l_2) layerBlock);
                    // PixelOffset packs offsetX into the high 32 bits and offsetY into the low 32
                    // bits of one long; it is rebuilt only when either int changes.
                    boolean offsetChanged = composer.j(offsetX) | composer.j(offsetY);
                    Object offsetBlock = composer.h();
                    if (offsetChanged || offsetBlock == h0.u_2.a_2.b) {
                        offsetBlock = new PixelOffset(offsetX, offsetY);
                        composer.G(offsetBlock);
                    }
                    // The modifier applies the graphics layer first, then the pixel offset, then
                    // K0_2.e with density.R0(sheetPadding), then K0_2.o with maxHeight.
                    androidx.compose.ui.g_2 headerModifier = K0_2.o(K0_2.e(androidx.compose.foundation.layout.d_2.n(layered,
                            (j8.l_2) offsetBlock), s1.g_2.a(density.R0(sheetPadding)).w), maxHeight);
                    n0_2 headerMeasurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.e, false);
                    int headerKeyHash = Long.hashCode(composer.z());
                    l1_2 headerLocalMap = composer.B();
                    androidx.compose.ui.g_2 headerMaterialized = androidx.compose.ui.f_2.c(headerModifier, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    // Header box node, closed by the composer.K() after drawHeader2; it sits
                    // inside the outer box.
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeConstructor);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, setMeasurePolicy, headerMeasurePolicy);
                    t2_2.c(composer, setLocalMap, headerLocalMap);
                    F0.s_2.q(headerKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                    t2_2.c(composer, setModifier, headerMaterialized);
                    // The track is read again from currentSong and passed through k8.r_2.c before
                    // its fields are used; this branch runs only after the same holder gave a
                    // non-null track.
                    com.bravofen.mei.data.model.Track titleSong = (com.bravofen.mei.data.model.Track) currentSong.getValue();
                    k8.r_2.c(titleSong);
                    String title = titleSong.title;
                    com.bravofen.mei.data.model.Track artistSong = (com.bravofen.mei.data.model.Track) currentSong.getValue();
                    k8.r_2.c(artistSong);
                    List artists = artistSong.artists;
                    Object artistFormatter = composer.h();
                    composerCompanion.getClass();
                    Object empty = h0.u_2.a_2.b;
                    if (artistFormatter == empty) {
                        artistFormatter = new app.xml.XmlMapper(24);
                        composer.G(artistFormatter);
                    }
                    // The artists list is joined into one string by H_2.P with the XmlMapper(24)
                    // stored once in this slot.
                    String artistText = H_2.P(artists, null, null, null, (j8.l_2) artistFormatter, 31);
                    // isSynced is true whenever errorState holds any non-null value.
                    boolean isSynced = (model.Like2) errorState.getValue() != null;
                    E1_2.a.getClass();
                    e0_2 titleStyle = E1_2.c(composer).h;
                    e0_2 artistStyle = E1_2.c(composer).l;
                    androidx.compose.ui.g_2 infoModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 2, 1);
                    // Each of the three header callbacks is stored in its own slot and rebuilt
                    // only when a value it captures changes: song state and controller, then
                    // callbacks, then song state and callbacks.
                    boolean songActionChanged = composer.L(currentSong) | composer.m(controller);
                    Object songActionValue = composer.h();
                    if (songActionChanged || songActionValue == empty) {
                        songActionValue = new DispatchingLambda(3, currentSong, controller);
                        composer.G(songActionValue);
                    }
                    j8.a_2 songAction = (j8.a_2) songActionValue;
                    boolean callbackActionChanged = composer.m(callbacks);
                    Object callbackActionValue = composer.h();
                    if (callbackActionChanged || callbackActionValue == empty) {
                        callbackActionValue = new StateUpdateTask(callbacks, 1);
                        composer.G(callbackActionValue);
                    }
                    j8.a_2 callbackAction = (j8.a_2) callbackActionValue;
                    boolean songCallbackChanged = composer.L(currentSong) | composer.m(callbacks);
                    Object songCallbackValue = composer.h();
                    if (songCallbackChanged || songCallbackValue == empty) {
                        songCallbackValue = new SyncActionTask(currentSong, callbacks, 1);
                        composer.G(songCallbackValue);
                    }
                    ArticleHeader.drawHeader2(title, artistText, isSynced, songAction, callbackAction, (j8.a_2) songCallbackValue, infoModifier, titleStyle, artistStyle, false, 0L, composer, 806879232, 1024);
                    composer.K();
                } else {
                    composer.M(-563769685);
                }
                composer.F();
            } else {
                composer.M(-563769685);
            }
            composer.F();
            // The bottom column is aligned through boxScope.b with x0.c_2.a_2.i, fills the full
            // width and gets a background, then padding from the window insets read through
            // Z0_2.a.
            androidx.compose.ui.g_2 bottomAligned = K0_2.d(boxScope.b(modifierCompanion, x0.c_2.a_2.i), 1.0F);
            A_2.b.getClass();
            androidx.compose.ui.g_2 background = androidx.compose.foundation.a_2.b(bottomAligned, A_2.j, f0_2.a);
            int insetsType = U0_2.a;
            androidx.compose.foundation.layout.b_2 insets = Z0_2.a(composer);
            androidx.compose.foundation.layout.Y0_2.b.getClass();
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.w(background,
                    X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m));
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    x0.c_2.a_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.z());
            l1_2 columnLocalMap = composer.B();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(padded, composer);
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            // Column node, closed by the first of the two final K() calls, after which the outer
            // box is closed.
            composer.u();
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, columnMeasurePolicy);
            t2_2.c(composer, setLocalMap, columnLocalMap);
            F0.s_2.q(columnKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            t2_2.c(composer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // Example: visible true and expanded false hides the lyrics column; visible false
            // shows it whatever expandedState holds.
            boolean lyricsVisible = !(Boolean) visibleState.getValue() || (Boolean) expandedState.getValue();
            // The enter and exit offsets each get their own XmlMapper(25), stored once in separate
            // slots; enter is combined with i_2.d and exit with i_2.e, the same pair used for the
            // AnimatedVisibility above.
            Object enterOffset = composer.h();
            composerCompanion.getClass();
            Object emptyValue = h0.u_2.a_2.b;
            if (enterOffset == emptyValue) {
                enterOffset = new app.xml.XmlMapper(25);
                composer.G(enterOffset);
            }
            V0_2 enterTransition = androidx.compose.animation.i_2.j(null, (j8.l_2) enterOffset, 1)
                    .b(androidx.compose.animation.i_2.d(null, 3));
            Object exitOffset = composer.h();
            if (exitOffset == emptyValue) {
                exitOffset = new app.xml.XmlMapper(25);
                composer.G(exitOffset);
            }
            // LyricVisibilityContent gets both flags, the controller, callbacks, song and
            // visibility state, errorState and the drag, dismiss, swipe and expand holders.
            androidx.compose.animation.h_2.b(columnScope, lyricsVisible, null, enterTransition,
                    androidx.compose.animation.i_2.k(null, (j8.l_2) exitOffset, 1).b(androidx.compose.animation.i_2.e(null, 3)),
                    null, q0.g_2.b(-532034359, new LyricVisibilityContent($showControls, $showSecondary, controller, callbacks, currentSong, visibleState, errorState, $dragState, $dismissState, $swipeState, $expandState), composer), composer, 1600518, 18);
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
