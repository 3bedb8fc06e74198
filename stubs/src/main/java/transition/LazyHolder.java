// Stands for androidx.compose.animation.core.Transition under the name the sources give it (transition.LazyHolder):
// LazyHolderScope is its Segment (the receiver of a transitionSpec), the real interface.
package transition;

import androidx.compose.animation.core.Transition;

public final class LazyHolder {
    private LazyHolder() {}

    /** Transition.Segment. */
    public interface LazyHolderScope extends Transition.Segment<Object> {
    }
}
