// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState under the name the sources give it
// (anchors.AnchoredState): the state's current value and offset, read live through the real state.
package anchors;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.State;

public final class AnchoredState {
    /** AnchoredDraggableState.currentValue. */
    public final State<Object> currentValue;
    /** AnchoredDraggableState.offset. */
    public final State<Float> offset;

    public AnchoredState(State<Object> currentValue, State<Float> offset) {
        this.currentValue = currentValue;
        this.offset = offset;
    }

    /** A real state seen as this alias. */
    public static AnchoredState of(AnchoredDraggableState<?> real) {
        return new AnchoredState(real::getCurrentValue, real::getOffset);
    }
}
