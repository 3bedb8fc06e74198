/*
 * Re-invokes one of three screen composables with a stored modifier, player holder, overlay
 * handler and sheet state. The tag picks the screen: 0 for LyricOverlay, 1 for SongPanel, and any
 * other value for OverlayContent.show. Every branch passes flags with bit 1 set through
 * updateChangedFlags and returns Unit.
 */
package app.lyric.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.lyrics3.PlayerStateHolder;
import app.swipe.AnchoredDraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import overlay.OverlayContent;
import overlay.OverlayHandler;

import app.lyrics.ui.SongPanelScreen;

public final class ScreenComposable implements Function2 {
    public final int tag;
    public final OverlayHandler repository;
    public final PlayerStateHolder viewModel;
    public final AnchoredDraggableState sheetState;
    public final Modifier modifier;
    public final int flags;

    /**
     * This constructor always sets tag 2, so invoke takes the default branch and calls
     * OverlayContent.show.
     */
    public ScreenComposable(OverlayHandler overlayHandler, PlayerStateHolder playerStateHolder, AnchoredDraggableState swipeState, Modifier modifier, int flags) {
        this.tag = 2;
        this.repository = overlayHandler;
        this.viewModel = playerStateHolder;
        this.sheetState = swipeState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // Cases 0 and 1 pass the modifier and composer through wrappers, while the default
                // branch passes them directly.
                LyricOverlayKt.LyricOverlay(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.ui.g_2.wrap(this.modifier), h0.ComposerWrapper.wrap(composer), this.repository, this.viewModel, this.sheetState);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                SongPanelScreen.SongPanel(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.ui.g_2.wrap(this.modifier), h0.ComposerWrapper.wrap(composer), this.repository, this.viewModel, this.sheetState);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                OverlayContent.show(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifier, composer, this.repository, this.viewModel, this.sheetState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the tag is given explicitly. For example, tag 1 shows SongPanel and tag 5 falls through
     * to OverlayContent.show.
     */
    public ScreenComposable(AnchoredDraggableState sheetState, Modifier modifier, PlayerStateHolder viewModel, OverlayHandler repository, int flags, int i) {
        this.tag = i;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.repository = repository;
        this.flags = flags;
    }
}
