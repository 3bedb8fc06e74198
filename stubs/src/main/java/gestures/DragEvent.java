// Stands for androidx.compose.foundation.gestures.DragEvent under the invented name gestures.DragEvent.
package gestures;

public abstract class DragEvent {
    private DragEvent() {}

    /** DragEvent.DragDelta(delta) in its $default form: the packed offset of the movement. */
    public static final class Delta extends DragEvent {
        public final long delta;

        public Delta(long delta, Object marker) { this.delta = delta; }
    }
}
