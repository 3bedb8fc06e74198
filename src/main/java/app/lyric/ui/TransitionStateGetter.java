/*
 * Returns the transition's current segment; LyricOverlay wraps it in derived state so readers
 * update only when the segment changes.
 */
package app.lyric.ui;

import kotlin.jvm.functions.Function0;

import transition.LazyHolder;

public final class TransitionStateGetter implements Function0 {
    public final LazyHolder transitionState;

    public TransitionStateGetter(LazyHolder transitionState) {
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke() {
        return transitionState.getSegment();
    }
}
