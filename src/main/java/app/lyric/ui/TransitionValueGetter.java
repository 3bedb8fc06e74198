/*
 * Returns the transition's target state value; LyricOverlay wraps it in derived state to get the
 * target the fraction animates toward.
 */
package app.lyric.ui;

import kotlin.jvm.functions.Function0;

import transition.LazyHolder;

public final class TransitionValueGetter implements Function0 {
    public final LazyHolder transitionState;

    public TransitionValueGetter(LazyHolder transitionState) {
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke() {
        return transitionState.targetState.getValue();
    }
}
