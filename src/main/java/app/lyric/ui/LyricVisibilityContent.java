/*
 * Content for an AnimatedVisibility scope that emits one layout node: an optional track header
 * above the player bar. The header is composed only when the captured boolean state is false,
 * nothing is loading, there is no error and a current track exists. Its callbacks are remembered
 * and rebuilt when the player state, overlay handler or track they hold changes. The player bar
 * always follows. It gets four snapshot values read during composition, callbacks bound to the
 * overlay handler, and a flag that is true while loading or on error.
 */
package app.lyric.ui;


import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.K0_2;

import app.ui.DispatchingLambda;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import dimens.Dimens;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Like2;

import androidx.compose.ui.node.LayoutNode$Constructor;
import node.ComposeUiNode;

import overlay.OverlayHandler;

import player.PlayerBar;

import app.lyrics3.PlayerStateHolder;

import runtime.AnimatedState;
import runtime.Compose;
import runtime.Composer;
import runtime.CompositionLayoutState;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.NodeUpdater;

import state.StateAction;

import unit.Dp;

public final class LyricVisibilityContent implements Function3 {
    public final boolean $isLoading;
    public final boolean $isError;
    public final PlayerStateHolder $playerState;
    public final OverlayHandler $overlayHandler;
    public final AnimatedState $lyricsState;
    /**
     * Boolean state that hides the header while true; the mode-toggle action passed to the player
     * bar is built on it.
     */
    public final MutableState $isLiked;
    /**
     * Only tested for null: any value shows the header's selected mark.
     */
    public final AnimatedState $selectedLyric;
    public final AnimatedState $alphaValue;
    public final AnimatedState $backgroundColor;
    public final AnimatedState $showTranslation;
    /**
     * Read as a Number and narrowed to int for the player bar.
     */
    public final AnimatedState $lineIndex;

    public LyricVisibilityContent(boolean isLoading, boolean isError, PlayerStateHolder playerState,
            OverlayHandler overlayHandler, AnimatedState lyricsState, MutableState isLiked, AnimatedState selectedLyric,
            AnimatedState alphaValue, AnimatedState backgroundColor, AnimatedState showTranslation,
            AnimatedState lineIndex) {
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$playerState = playerState;
        this.$overlayHandler = overlayHandler;
        this.$lyricsState = lyricsState;
        this.$isLiked = isLiked;
        this.$selectedLyric = selectedLyric;
        this.$alphaValue = alphaValue;
        this.$backgroundColor = backgroundColor;
        this.$showTranslation = showTranslation;
        this.$lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The visibility scope receiver must not be null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        CompositionLocalKey localKey = CompositionLocals.KEY;
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
        androidx.compose.ui.g_2 fillModifier = K0_2.d(modifierCompanion, 1.0F);
        androidx.compose.foundation.layout.c_2.a.getClass();
        androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = androidx.compose.foundation.layout.c_2.d;
        androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(
                verticalArrangement, x0.c_2.a_2.n, composer, 0);
        // The key hash and composition locals are taken before the node is opened, because the
        // node setters below need them.
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLayoutState localMap = h0.LocalMapWrapper.of(composer.getCurrentCompositionLocalMap());
        androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(fillModifier, composer);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // A missing applier is an error: invalidApplier throws, and the throw after it is never
        // reached.
        if (composer.getApplier() == null) {
            Compose.invalidApplier();
            throw null;
        }
        // A new node is created on first insertion and the existing one is reused after that;
        // endNode at the end of invoke closes it, so nothing may return in between.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The node is given its measure policy, locals and key hash, then initialized, and only
        // after that receives the modifier.
        NodeUpdater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
        NodeUpdater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.InitNode);
        NodeUpdater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
        androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
        MutableState isLiked = $isLiked;
        boolean isLikedValue = (Boolean) isLiked.getValue();
        boolean isLoading = this.$isLoading;
        boolean isError = this.$isError;
        PlayerStateHolder playerState = this.$playerState;
        OverlayHandler overlayHandler = this.$overlayHandler;
        AnimatedState lyricsState = $lyricsState;
        Composer.Companion composerCompanion = Composer.Companion;
        // The header is shown only if the flag is off and there is neither a load nor an error.
        if (!isLikedValue && !isLoading && !isError) {
            composer.startReplaceGroup(2040836587);
            Track track = (Track) lyricsState.getValue();
            if (track == null) {
                // The null and non-null track branches use different group keys, so switching
                // between them replaces the slots instead of misreading them.
                composer.startReplaceGroup(-1158529083);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1158529082);
                String name = track.title;
                List artists = track.artists;
                // The transform has no inputs, so it is made once and reused.
                Object joinTransform = composer.rememberedValue();
                composerCompanion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (joinTransform == empty) {
                    joinTransform = new app.xml.XmlMapper(26);
                    composer.updateRememberedValue(joinTransform);
                }
                // The artist text comes from track.artists through the remembered transform.
                String artistNames = H_2.P(artists, null, null, null, (Function1) joinTransform, 31);
                // True when a selected lyric is present.
                boolean hasSelectedLyric = (Like2) $selectedLyric.getValue() != null;
                // Both checks always run, so the slot order stays stable; the click action is
                // rebuilt when the holder instance or the track changes, so it never keeps an old
                // track.
                boolean headerChanged = composer.changedInstance(playerState) | composer.changed(track);
                Object headerAction = composer.rememberedValue();
                if (headerChanged || headerAction == empty) {
                    headerAction = new DispatchingLambda(4, playerState, track);
                    composer.updateRememberedValue(headerAction);
                }
                Function0 onHeaderClick = (Function0) headerAction;
                boolean overlayChanged = composer.changedInstance(overlayHandler);
                Object overlayAction = composer.rememberedValue();
                if (overlayChanged || overlayAction == empty) {
                    overlayAction = new OverlayAction(overlayHandler, 2);
                    composer.updateRememberedValue(overlayAction);
                }
                Function0 onOverlayAction = (Function0) overlayAction;
                // The song menu callback holds the track too, so it is rebuilt on a track change
                // just like the header click.
                boolean songMenuChanged = composer.changedInstance(overlayHandler) | composer.changed(track);
                Object songMenuAction = composer.rememberedValue();
                if (songMenuChanged || songMenuAction == empty) {
                    songMenuAction = new SongActionCallback(overlayHandler, track, 0);
                    composer.updateRememberedValue(songMenuAction);
                }
                Function0 onSongMenu = (Function0) songMenuAction;
                androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.s(
                        K0_2.d(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                Dp.Companion dpCompanion = Dp.Companion;
                // The callbacks are passed as the header's callback type; the trailing numbers are
                // the default and change masks for the remaining parameters.
                ArticleHeader.drawHeader2(name, artistNames, hasSelectedLyric, (j8.a_2) onHeaderClick, (j8.a_2) onOverlayAction,
                        (j8.a_2) onSongMenu, androidx.compose.foundation.layout.d_2.t(paddedModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        null, null, false, 0L, h0.ComposerWrapper.wrap(composer), 1572864, 1920);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
        } else {
            // Even without a header a replace group is opened, so the shared endReplaceGroup below
            // always closes exactly one group.
            composer.startReplaceGroup(-1174926129);
        }
        composer.endReplaceGroup();
        // These state reads happen during composition, so a change to any of them recomposes this
        // content.
        float alphaValue = ((Number) $alphaValue.getValue()).floatValue();
        long backgroundColor = ((Number) $backgroundColor.getValue()).longValue();
        boolean showTranslation = (Boolean) $showTranslation.getValue();
        int lineIndex = ((Number) $lineIndex.getValue()).intValue();
        PlayerConnection playerConnection = playerState.playerConnection;
        Object modeToggle = composer.rememberedValue();
        composerCompanion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // Remembered with no key, so it keeps the $isLiked state held at first composition.
        if (modeToggle == empty) {
            modeToggle = new StateAction(isLiked, 12);
            composer.updateRememberedValue(modeToggle);
        }
        Function0 onModeToggle = (Function0) modeToggle;
        boolean primaryChanged = composer.changedInstance(overlayHandler);
        Object primaryAction = composer.rememberedValue();
        // OverlayAction's second argument picks the variant (3, 4 and 0 here); each one is rebuilt
        // when the handler instance changes.
        if (primaryChanged || primaryAction == empty) {
            primaryAction = new OverlayAction(overlayHandler, 3);
            composer.updateRememberedValue(primaryAction);
        }
        Function0 onPrimaryAction = (Function0) primaryAction;
        boolean secondaryChanged = composer.changedInstance(overlayHandler);
        Object secondaryAction = composer.rememberedValue();
        if (secondaryChanged || secondaryAction == empty) {
            secondaryAction = new OverlayAction(overlayHandler, 4);
            composer.updateRememberedValue(secondaryAction);
        }
        Function0 onSecondaryAction = (Function0) secondaryAction;
        // The sync action holds both the lyrics state and the handler, so a change to either
        // replaces it.
        boolean songStateChanged = composer.changed(lyricsState) | composer.changedInstance(overlayHandler);
        Object songStateAction = composer.rememberedValue();
        if (songStateChanged || songStateAction == empty) {
            songStateAction = new SyncActionTask(lyricsState, overlayHandler, 0);
            composer.updateRememberedValue(songStateAction);
        }
        Function0 onSongStateAction = (Function0) songStateAction;
        boolean defaultChanged = composer.changedInstance(overlayHandler);
        Object defaultAction = composer.rememberedValue();
        boolean defaultFlag;
        if (!defaultChanged && defaultAction != empty) {
            defaultFlag = false;
        } else {
            defaultFlag = false;
            defaultAction = new OverlayAction(overlayHandler, 0);
            composer.updateRememberedValue(defaultAction);
        }
        // The final flag is true exactly when loading or on error.
        PlayerBar.Content(alphaValue, backgroundColor, showTranslation, lineIndex, playerConnection, onModeToggle,
                onPrimaryAction, onSecondaryAction, onSongStateAction, (Function0) defaultAction,
                isLoading || isError ? true : defaultFlag, composer, 196608);
        // Closes the node opened by startReusableNode above.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
