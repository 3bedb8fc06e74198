package com.bravofen.mei;

import app.swipe.AnchoredDraggableState;
import app.swipe.ExpandSoftRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * A tap on the lyric overlay's cover (CoverTransitionContent, kind 2): in the mini player it opens the player; in the
 * open player it turns the lyric mode on or off.
 */
public final class VisibilityToggleAction implements Function0 {
    public final AnchoredDraggableState sheetState;
    public final MutableState lyricMode;
    public final int kind;

    public VisibilityToggleAction(AnchoredDraggableState sheetState, MutableState lyricMode, int kind) {
        this.sheetState = sheetState;
        this.lyricMode = lyricMode;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (!sheetState.isSwipeEnabled()) {
            new ExpandSoftRef(sheetState).invoke();
        } else {
            lyricMode.setValue(!(Boolean) lyricMode.getValue());
        }
        return Unit.INSTANCE;
    }
}
