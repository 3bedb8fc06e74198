// Stands for androidx.compose.animation.core.Transition under the name the sources give it (transition.LazyHolder):
// LazyHolderScope is its Segment (the receiver of a transitionSpec), the real interface.
package transition;

import androidx.compose.animation.core.Transition;

public final class LazyHolder {
    private LazyHolder() {}

    /** The real transition this one stands for (set by the wrapping constructor). */
    public Transition<Object> transition;

    /** Transition.targetState as a State: each read goes through the transition's own snapshot state. */
    public androidx.compose.runtime.State<Object> targetState;

    /** A real transition under this name. */
    @SuppressWarnings("unchecked")
    public LazyHolder(Transition<?> transition) {
        this.transition = (Transition<Object>) transition;
        this.targetState = () -> this.transition.getTargetState();
        this.transitionState = new TransitionState(this.transition);
    }

    /** The transition's state (its current state). */
    public TransitionState transitionState;

    /** isSeeking. */
    public boolean isSeeking() {
        return transition.isSeeking();
    }

    /** Transition.TransitionAnimationState, the State of a value the transition animates (createTransitionAnimation). */
    public static final class FloatState implements androidx.compose.runtime.State<Object> {
        public final androidx.compose.runtime.State<Object> real;

        @SuppressWarnings("unchecked")
        public FloatState(androidx.compose.runtime.State<?> real) {
            this.real = (androidx.compose.runtime.State<Object>) real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }

    /** Transition.getSegment(). */
    public Transition.Segment<Object> getSegment() {
        return transition.getSegment();
    }

    /** Transition.Segment. */
    public interface LazyHolderScope extends Transition.Segment<Object> {
    }
}
