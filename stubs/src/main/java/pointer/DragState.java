// Stands for the drag-start event of androidx.compose.foundation.gestures (DragEvent.DragStarted) under the name the
// sources give it (pointer.DragState): position is its start point, packed.
package pointer;

public final class DragState {
    /** DragStarted.startPoint, packed. */
    public final long position;

    public DragState(long position) {
        this.position = position;
    }
}
