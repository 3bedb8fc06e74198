// Stands for androidx.compose.animation.core.TransitionState under the name the sources give it
// (transition.TransitionState): the state of the transition LazyHolder holds, read through the transition.
package transition;

import androidx.compose.animation.core.Transition;

public final class TransitionState {
    private final Transition<Object> transition;

    TransitionState(Transition<Object> transition) {
        this.transition = transition;
    }

    /** currentState. */
    public Object getCurrentState() {
        return transition.getCurrentState();
    }
}
