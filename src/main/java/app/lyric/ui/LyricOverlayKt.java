/*
 * Composes the player's lyric overlay panel. It reads density, context, dark theme and
 * configuration, remembers a lyric-mode flag (starting false) and a controls-visible flag
 * (starting true), and remembers four derived values from the player state holder. Two launched
 * effects keep those flags consistent: one clears lyric mode when the panel is at its start, and
 * the other shows the controls whenever lyric mode is off. Lyric mode drives a spring-animated 0–1
 * fraction, and the panel offset and theme choose a background color. All of it is passed to
 * CoverTransitionContent inside one remembered composable lambda.
 */
package app.lyric.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.E1_2;
import androidx.compose.ui.platform.q0_2;

import androidx.activity.compose.BackHandlerKt;

import display.DisplayUtils;

import graphics.Color;
import graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import app.compose.content.ThemeColors;
import app.compose.content.MaterialTheme;

import overlay.OverlayHandler;

import app.swipe.AnchoredDraggableState;

import app.lyrics3.PlayerStateHolder;

import runtime.AnimatedState;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EffectRunner;
import runtime.MutableState;
import runtime.RecomposeScope;

import snapshots.Snapshot;

import state.StateAction;

import transition.AnimationSpecs;
import transition.LazyHolder;
import transition.SpringSpec;
import transition.TransitionState;
import transition.Transitions;
import transition.TwoWayConverter;
import transition.VectorConverters;

import unit.Density;
import unit.Dp;

public abstract class LyricOverlayKt {
    /**
     * changed holds the caller's change bits: two per parameter, in the order lyricState,
     * modifier, playerState, overlayHandler, starting at bit 1, with bit 0 passed to
     * shouldExecute.
     */
    public static final void LyricOverlay(int changed, androidx.compose.ui.g_2 modifier, Composer composer,
            OverlayHandler overlayHandler, PlayerStateHolder playerState, AnchoredDraggableState lyricState) {
        // Read before anything else because it is also one of the keys of the remembered
        // background color below.
        float swipeDistance = lyricState.swipeDistance;
        Intrinsics.checkNotNullParameter(overlayHandler, "overlayHandler");
        ComposerImpl composerImpl = composer.startRestartGroup(-993507649);
        // Dirty bits: one pair per parameter, set when the argument changed since the last composition
        int dirty;
        // When the caller left a parameter's bits at zero, the composer is asked: a change sets
        // the high bit (4, 32, 256, 2048) and no change sets the low bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(lyricState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(playerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(overlayHandler) ? 2048 : 1024;
        }
        // If nothing changed, the masked bits are 2+16+128+1024 = 1170, so the body may be
        // skipped. Any changed parameter sets its high bit instead and clears that low bit, so the
        // mask no longer equals 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey localKey = CompositionLocals.KEY;
            s1.d_2 density = s1.d_2.wrap((androidx.compose.ui.unit.Density) composerImpl.consume(E1_2.h));
            Context context = (Context) composerImpl.consume(q0_2.b);
            boolean darkTheme = DisplayUtils.isDarkTheme(composerImpl);
            Configuration configuration = (Configuration) composerImpl.consume(q0_2.a);
            // Each rememberedValue/updateRememberedValue pair uses the next slot in order, so
            // these reads must stay in the same sequence on every composition. The empty sentinel
            // marks a slot that has not been filled yet.
            Object lyricModeHolder = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (lyricModeHolder == empty) {
                lyricModeHolder = Compose.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(lyricModeHolder);
            }
            MutableState lyricMode = (MutableState) lyricModeHolder;
            Object controlsHolder = composerImpl.rememberedValue();
            if (controlsHolder == empty) {
                controlsHolder = Compose.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(controlsHolder);
            }
            MutableState controlsVisible = (MutableState) controlsHolder;
            AnimatedState lyricsState = (AnimatedState) playerState.getCurrentSong();
            AnimatedState selectedLyricState = h0.StateWrapper.of(playerState.getIsPlaying());
            AnimatedState indexState = playerState.getRepeatMode();
            Object firstHolder = composerImpl.rememberedValue();
            if (firstHolder == empty) {
                // The four derived states have no keys, so they go on reading the playerState held
                // at first composition; ValueProvider's second argument chooses which value each
                // one computes.
                firstHolder = Compose.derivedStateOf(new ValueProvider(playerState, 0));
                composerImpl.updateRememberedValue(firstHolder);
            }
            AnimatedState firstDerivedState = (AnimatedState) firstHolder;
            Object secondHolder = composerImpl.rememberedValue();
            if (secondHolder == empty) {
                secondHolder = Compose.derivedStateOf(new ValueProvider(playerState, 1));
                composerImpl.updateRememberedValue(secondHolder);
            }
            AnimatedState secondDerivedState = (AnimatedState) secondHolder;
            Object thirdHolder = composerImpl.rememberedValue();
            if (thirdHolder == empty) {
                thirdHolder = Compose.derivedStateOf(new ValueProvider(playerState, 2));
                composerImpl.updateRememberedValue(thirdHolder);
            }
            AnimatedState thirdDerivedState = (AnimatedState) thirdHolder;
            Object fourthHolder = composerImpl.rememberedValue();
            if (fourthHolder == empty) {
                fourthHolder = Compose.derivedStateOf(new ValueProvider(playerState, 3));
                composerImpl.updateRememberedValue(fourthHolder);
            }
            AnimatedState fourthDerivedState = (AnimatedState) fourthHolder;
            // The playing song's like, as the like action (LikeTask) stores it.
            AnimatedState isLiked = Compose.collectAsState(playerState.playerViewModel.getSelectedPlaylistState(), composerImpl);
            Boolean collapsed = lyricState.isAtStart();
            // This is 1 only when the composer reported lyricState as changed (bits 1–3 equal to
            // 4), which forces a new clear effect that holds the new panel state.
            int lyricStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clearEffect = composerImpl.rememberedValue();
            if (lyricStateChanged != 0 || clearEffect == empty) {
                clearEffect = new ClearLikedSuspendLambda(lyricState, lyricMode, null);
                composerImpl.updateRememberedValue(clearEffect);
            }
            // The effect restarts each time the at-start flag flips, and then clears lyricMode if
            // the panel is at its start.
            EffectRunner.launchedEffect(composerImpl, (Function2) clearEffect, collapsed);
            Boolean lyricModeKey = readBooleanState(lyricMode);
            Object flagEffect = composerImpl.rememberedValue();
            if (flagEffect == empty) {
                flagEffect = new SetFlagSuspendLambda(lyricMode, controlsVisible, null);
                composerImpl.updateRememberedValue(flagEffect);
            }
            // Keyed on lyricMode's value, so each toggle re-runs it; when lyric mode is off it
            // sets controlsVisible to true.
            EffectRunner.launchedEffect(composerImpl, (Function2) flagEffect, lyricModeKey);
            // The back press is caught only while swiping is enabled and lyric mode is on; the
            // remembered StateAction holds lyricMode.
            boolean backEnabled = lyricState.isSwipeEnabled() && (Boolean) lyricMode.getValue();
            Object backAction = composerImpl.rememberedValue();
            if (backAction == empty) {
                backAction = new StateAction(lyricMode, 11);
                composerImpl.updateRememberedValue(backAction);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) backAction, composerImpl, 48, 0);
            Boolean lyricModeValue = (Boolean) lyricMode.getValue();
            lyricModeValue.getClass();
            LazyHolder transition = Transitions.updateTransition(lyricModeValue, "LyricMode", composerImpl, 48);
            TransitionState transitionState = transition.transitionState;
            FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
            TwoWayConverter converter = VectorConverters.FloatToVector;
            Object currentState;
            // When the transition is not seeking, the initial state is remembered per transition
            // and read with read observation turned off. The finally block puts back the previous
            // snapshot and observer even if the read throws.
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                currentState = composerImpl.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentState);
                }
                composerImpl.end(false);
            } else {
                // While seeking, an empty group is still opened so both branches keep a group at
                // this position, and the current state is read directly.
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.end(false);
                currentState = transitionState.getCurrentState();
            }
            boolean currentValue = (Boolean) currentState;
            composerImpl.startReplaceGroup(485471939);
            // Maps the boolean onto the animated range: true gives 1.0 and false gives 0.0.
            float initialFraction = currentValue ? 1.0F : 0.0F;
            composerImpl.end(false);
            Float initialValue = initialFraction;
            boolean targetChanged = composerImpl.changed(transition);
            Object targetHolder = composerImpl.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // Wrapped in derived state so the target is read through the transition and
                // rebuilt when the transition object changes.
                targetHolder = Compose.derivedStateOf(new TransitionValueGetter(transition));
                composerImpl.updateRememberedValue(targetHolder);
            }
            boolean targetValue = (Boolean) ((AnimatedState) targetHolder).getValue();
            composerImpl.startReplaceGroup(485471939);
            float targetFraction = targetValue ? 1.0F : 0.0F;
            composerImpl.end(false);
            Float targetFractionValue = targetFraction;
            boolean segmentChanged = composerImpl.changed(transition);
            Object segmentHolder = composerImpl.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = Compose.derivedStateOf(new TransitionStateGetter(transition));
                composerImpl.updateRememberedValue(segmentHolder);
            }
            // The current segment must be non-null before the float animation is built on this
            // transition.
            Intrinsics.checkNotNullParameter(((AnimatedState) segmentHolder).getValue(),
                    "$this$animateFloat");
            composerImpl.startReplaceGroup(-1352775202);
            SpringSpec springSpec = AnimationSpecs.spring(0.0F, 200.0F, null, 5);
            composerImpl.end(false);
            // fraction animates from initialValue toward the target with the spring; turning lyric
            // mode on, for example, moves it from 0 toward 1.
            LazyHolder.FloatState fraction = Transitions.createTransitionAnimation(transition, initialValue,
                    targetFractionValue, springSpec, converter, "Fraction", composerImpl, 196608);
            // The panel's progress is read once here and passed on as a plain float.
            float paddingWeight = lyricState.getProgress();
            MaterialTheme.INSTANCE.getClass();
            ThemeColors colorScheme = MaterialTheme.getColorScheme(composerImpl);
            float offset = lyricState.getOffset();
            boolean darkThemeChanged = composerImpl.changed(darkTheme);
            // The non-short-circuit | runs every changed() call each time; each call uses a slot,
            // and skipping one would shift the ones after it.
            boolean colorInputsChanged = composerImpl.changed(offset) | darkThemeChanged
                    | composerImpl.changed(swipeDistance);
            Object backgroundHolder = composerImpl.rememberedValue();
            if (colorInputsChanged || backgroundHolder == empty) {
                long background;
                // Past the swipe threshold in dark theme, blend the background by the panel progress
                if (darkTheme && s1.g_2.b(lyricState.getOffset(), swipeDistance) > 0) {
                    long baseColor = colorScheme.background;
                    Color.Companion.getClass();
                    // Progress is the blend weight: 0 keeps the scheme background, 1 gives black,
                    // and 0.5 gives the midpoint between them.
                    background = ColorKt.lerp(baseColor, Color.Black, lyricState.getProgress());
                } else {
                    background = colorScheme.background;
                }
                // The color is stored boxed as a Long and unboxed again on the next line.
                backgroundHolder = background;
                composerImpl.updateRememberedValue(backgroundHolder);
            }
            long backgroundColor = (Long) backgroundHolder;
            // The content lambda is remembered under a fixed key and receives every state built
            // above; those states are read inside it, not here.
            androidx.compose.foundation.layout.n_2.a(modifier.p(androidx.compose.foundation.layout.K0_2.c), null, false,
                    ComposableLambdas.rememberComposableLambda(-388577623,
                    new CoverTransitionContent(configuration, density, paddingWeight, lyricState, backgroundColor,
                    playerState, fraction, firstDerivedState, secondDerivedState, lyricsState, context, lyricMode,
                    overlayHandler, fourthDerivedState, controlsVisible, isLiked, selectedLyricState, indexState),
                    composerImpl), composerImpl, 3072, 6);
        } else {
            // Keeps the output of the previous composition when the skip test above passes.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // The scope is null when nothing in the body can be invalidated; otherwise the block
        // re-invokes the screen with the same arguments and the original changed bits.
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenComposable(lyricState, modifier, playerState, overlayHandler, changed, 0);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, so callers must store only
     * Boolean values.
     */
    public static final boolean readBooleanState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
