/*
 * Lays out the player cover and the swipeable sheet inside a box. It computes the cover's
 * position, size and corner from the box size, the window top inset and two fractions. The live
 * progressState value drives a first round of CallbackRegistry.lerp calls, and the fixed progress
 * field drives a second round that takes those results as its end arguments. The sheet state,
 * cached callbacks and two content lambdas go to SwipeBox. The current Track is then drawn in a
 * transition labelled CoverTransition, whose modifier carries SheetGraphicsLayer with the computed
 * cover values.
 */
package app.lyric.ui;

import E0.f0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.W0_2;
import androidx.compose.foundation.text.selection.J0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.lyrics3.PlayerStateHolder;
import app.swipe.SwipeBoxKt;
import app.swipe.AnchoredDraggableState;
import app.xml.XmlMapper;

import app.compose.content.E1_2;

import channel2.CallbackRegistry;

import com.bravofen.mei.VisibilityToggleAction;
import com.bravofen.mei.data.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import overlay.OverlayHandler;


import dimens.Dimens;

public final class CoverTransitionContent implements Function3 {

    public final Configuration configuration;
    public final s1.d_2 density;
    /**
     * Fixed at construction, so changing it needs a new instance. It is the fraction of every
     * second-round lerp and is tested against 0.8 to enable detailsAlpha.
     */
    public final float progress;
    public final AnchoredDraggableState sheetState;
    public final long animationDuration;
    public final PlayerStateHolder viewModel;

    /**
     * Read once for each first-round lerp and again for detailsAlpha. It is also passed wrapped to
     * BottomSheetContent2.
     */
    public final State progressState;
    public final State coverState;
    public final State sheetOffsetState;
    public final State contentState;
    public final Context context;
    public final MutableState scrollState;
    public final OverlayHandler repository;
    public final State dragState;
    public final MutableState listState;
    public final State expandedState;
    public final State visibleState;
    public final State selectedState;

    public CoverTransitionContent(Configuration configuration, s1.d_2 density, float f, AnchoredDraggableState swipeState, long j, PlayerStateHolder playerStateHolder,
                                  State transitionState, State state2, State state3, State state4, Context context,
                                  MutableState mutableState, OverlayHandler playerRepository, State state5, MutableState mutableState2, State mutableState3,
                                  State state6, State state7) {
        this.configuration = configuration;
        this.density = density;
        this.progress = f;
        this.sheetState = swipeState;
        this.animationDuration = j;
        this.viewModel = playerStateHolder;
        this.progressState = transitionState;
        this.coverState = state2;
        this.sheetOffsetState = state3;
        this.contentState = state4;
        this.context = context;
        this.scrollState = mutableState;
        this.repository = playerRepository;
        this.dragState = state5;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.visibleState = state6;
        this.selectedState = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.o_2 BoxWithConstraints = (androidx.compose.foundation.layout.o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller leaves the parameter's change bits (mask 6) unset, they are filled by
        // asking the composer: 4 if BoxWithConstraints changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal 18, that is 16 plus the unchanged bit
        // 2, and the composer permits it.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            h0.Y0_2 localValue = h0.z_2.a;
            float maxHeightDp = BoxWithConstraints.a();
            float widthPx = s1.b_2.i(BoxWithConstraints.d());
            float heightPx = s1.b_2.h(BoxWithConstraints.d());
            // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = configuration.orientation == 2;
            s1.d_2 currentDensity = density;
            boolean isSmallLayout = heightPx < currentDensity.f1(600);
            float coverEndSize = currentDensity.f1(48);
            float coverEndPadding = currentDensity.f1(12);
            float coverEndCornerRadius = currentDensity.f1(Dimens.miniCoverCornerRadius);
            // peekHeightPx is heightPx minus f1 of the sheet's swipeDistance. infoEndPadding adds
            // f1(6) to it and becomes the start argument of the outer y lerp.
            float peekHeightPx = heightPx - currentDensity.f1(sheetState.swipeDistance);
            float infoEndPadding = currentDensity.f1(6) + peekHeightPx;
            // The inset read sits in its own replaceable group under this key. The start and end
            // calls must stay paired around it.
            composer.startReplaceGroup(239085257);

            // Top inset of the window, used as the upper bound for the cover
            float topInset = W0_2.a_2.c(composer).f.e().b;

            composer.endReplaceGroup();

            // The value is 300 only when the layout is neither small nor landscape. For example, a
            // small portrait layout and a large landscape layout both get 220.
            float coverStartOffset = !isSmallLayout && !isLandscape ? 300 : 220;
            float coverStartSizePx = currentDensity.f1(coverStartOffset);
            float coverLeftPadding = currentDensity.f1(24 + Dimens.horizontalPadding);
            float availableWidth = (widthPx - (coverLeftPadding * 2));
            float coverTopPadding = (currentDensity.f1(16));
            // Worked example: heightPx 2000, coverStartSizePx 900 and topInset 80 give a
            // freeHeight of 1020. With coverTopPadding 48, coverVerticalSpace is 972. A negative
            // result is clamped to 0.
            float freeHeight = (heightPx - coverStartSizePx) - topInset;
            float coverVerticalSpace = freeHeight - coverTopPadding;
            if (coverVerticalSpace < 0) {
                coverVerticalSpace = 0;
            }
            // The cover side is capped by both width and height. With availableWidth 840 (1080
            // minus two paddings of 120), min(840, 972) gives 840.
            float coverEndSizePx = Math.min(availableWidth, coverVerticalSpace);
            // This centres the cover in freeHeight: (1020 - 840) / 2 = 90. infoStartY then becomes
            // 80 + 90 = 170 unless 90 is below minCoverOffsetY, which sets the floor.
            float coverOffsetY = (freeHeight - coverEndSizePx) / 2;
            float minCoverOffsetY = currentDensity.f1(12);
            float infoStartY = topInset + (coverOffsetY < minCoverOffsetY ? minCoverOffsetY : coverOffsetY);
            float collapsedCoverSize = currentDensity.f1(46);
            float infoEndY = currentDensity.f1(12) + topInset;
            float infoEndOffsetX = currentDensity.f1(Dimens.horizontalPadding);
            float collapsedCornerRadius = currentDensity.f1(4);
            State morphState = progressState;
            // First round, driven by progressState: each lerp runs from the large-cover value to
            // the collapsed value. The x start centres the cover, for example (1080 - 840) / 2 =
            // 120.
            float coverCurrentSize = CallbackRegistry.lerp(coverEndSizePx, collapsedCoverSize, ((Number) morphState.getValue()).floatValue());
            float coverCurrentY = CallbackRegistry.lerp(infoStartY, infoEndY, ((Number) morphState.getValue()).floatValue());
            float coverCurrentX = CallbackRegistry.lerp((widthPx - coverEndSizePx) / 2, infoEndOffsetX, ((Number) morphState.getValue()).floatValue());
            float coverCurrentCorner = CallbackRegistry.lerp(currentDensity.f1(12), collapsedCornerRadius, ((Number) morphState.getValue()).floatValue());
            float currentProgress = this.progress;
            // Second round, driven by progress: the mini-player values (coverEndSize,
            // infoEndPadding, coverEndPadding, coverEndCornerRadius) are the start arguments and
            // the first-round results are the end arguments.
            float coverSize = CallbackRegistry.lerp(coverEndSize, coverCurrentSize, currentProgress);
            float coverY = CallbackRegistry.lerp(infoEndPadding, coverCurrentY, currentProgress);
            float coverX = CallbackRegistry.lerp(coverEndPadding, coverCurrentX, currentProgress);
            float coverCorner = CallbackRegistry.lerp(coverEndCornerRadius, coverCurrentCorner, currentProgress);

            // detailsAlpha stays 0 up to and including progress 0.8. For example, progress 0.9
            // with progressState 0.25 gives 0.75, and alpha.w then becomes 12.
            float detailsAlpha = 0f;
            if (currentProgress > 0.8f) {
                detailsAlpha = 1f - ((Number) morphState.getValue()).floatValue();
            }

            // alpha.w holds 16 times detailsAlpha and is captured by SheetGraphicsLayer below.
            k8.H_2 alpha = new k8.H_2();
            alpha.w = ((float) 16) * detailsAlpha;
            Modifier.Companion companion = Modifier.Companion;

            FillElement fillSize = androidx.compose.foundation.layout.K0_2.c; // fillMaxSize

            PlayerStateHolder playerStateHolder = viewModel;
            // Remembered slots are read in a fixed order, so the sequence of rememberedValue calls
            // must not change between compositions. The close callback, ValueProvider tag 4, stops
            // the player and clears its queue. It is rebuilt only when the holder instance changes
            // or the slot is empty.
            boolean closeChanged = composer.changedInstance(playerStateHolder);
            Object closeRemember = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (closeChanged || closeRemember == composerCompanion.getEmpty()) {
                closeRemember = new ValueProvider(playerStateHolder, 4);
                composer.updateRememberedValue(closeRemember);
            }
            Function0 onClose = (Function0) closeRemember;
            // The non-short-circuit | makes both changed checks run on every composition, since
            // each one consumes its own slot.
            boolean sheetChangeChanged = composer.changed(sheetState) | composer.changedInstance(playerStateHolder);
            Object sheetChangeRemember = composer.rememberedValue();
            if (sheetChangeChanged || sheetChangeRemember == composerCompanion.getEmpty()) {
                sheetChangeRemember = new J0_2(23, sheetState, playerStateHolder);
                composer.updateRememberedValue(sheetChangeRemember);
            }
            Function1 onSheetChange = (Function1) sheetChangeRemember;
            // BottomSheetContent2 receives wrapped States together with values computed above,
            // including coverCurrentX, collapsedCoverSize, infoEndY, infoEndOffsetX,
            // coverStartOffset and both layout flags.
            q0.f_2 bottomSheetContent = q0.g_2.b(-619390244, new BottomSheetContent(coverState, sheetOffsetState, 0), composer);
            q0.f_2 bottomSheetContent2 = q0.g_2.b(-72997603, new BottomSheetContent2(h0.StateWrapper.of(contentState), currentProgress, maxHeightDp, currentDensity, coverCurrentX, collapsedCoverSize, context, infoEndY, h0.StateWrapper.of(scrollState), playerStateHolder, repository, coverStartOffset, h0.StateWrapper.of(dragState), h0.StateWrapper.of(listState), h0.StateWrapper.of(progressState), infoEndOffsetX, h0.StateWrapper.of(expandedState), isSmallLayout, isLandscape, h0.StateWrapper.of(coverState), h0.StateWrapper.of(sheetOffsetState), h0.StateWrapper.of(visibleState), h0.StateWrapper.of(selectedState)), composer);

            // SwipeBox receives the sheet state, the fill modifier, the duration, both cached
            // callbacks and both content lambdas.
            SwipeBoxKt.SwipeBox(sheetState, fillSize, animationDuration, onClose, onSheetChange, bottomSheetContent, bottomSheetContent2, h0.ComposerWrapper.wrap(composer), 1769520);

            Track track = (Track) contentState.getValue();
            // SheetGraphicsLayer captures the second-round x, y and corner and the alpha holder.
            // R0(coverSize) is passed twice.
            Modifier backgroundModifier = androidx.compose.foundation.layout.K0_2.l(androidx.compose.ui.graphics.f_2.a(companion, new SheetGraphicsLayer(coverX, coverY, alpha, coverCorner)), currentDensity.R0(coverSize), currentDensity.R0(coverSize));

            // This callback is keyed only on sheetState, although it also captures scrollState.
            boolean swipeStateChanged = composer.changed(sheetState);
            Object swipeStateRemember = composer.rememberedValue();
            if (swipeStateChanged || swipeStateRemember == composerCompanion.getEmpty()) {
                swipeStateRemember = new VisibilityToggleAction(sheetState, scrollState, 2);
                composer.updateRememberedValue(swipeStateRemember);
            }
            Modifier swipeModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, null, (Function0) swipeStateRemember, 15);

            E1_2.a.getClass();

            Modifier finalModifier = androidx.compose.foundation.a_2.b(swipeModifier, E1_2.a(composer).r, f0_2.a);
            Object transitionRemember = composer.rememberedValue();
            // There is no key, so XmlMapper(23) is created on the first composition and then
            // reused.
            if (transitionRemember == composerCompanion.getEmpty()) {
                transitionRemember = new XmlMapper(23);
                composer.updateRememberedValue(transitionRemember);
            }
            Function1 transitionSpec = (Function1) transitionRemember;

            LyricComposableSingletons.INSTANCE.getClass();

            // The transition is keyed by the current Track value, labelled CoverTransition, and
            // draws LyricComposableSingletons.composableLambda.
            androidx.compose.animation.b_2.a(track, finalModifier, transitionSpec, null, "CoverTransition", null, LyricComposableSingletons.composableLambda, composer, 1597824, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
