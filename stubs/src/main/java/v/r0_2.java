// Stands for androidx.compose.foundation.gestures.DragEvent's owner under its minified name (v.r0_2): the
// library's drag event is internal, so a_2 is only the type that values read from a drag-event channel are cast to.
package v;

public final class r0_2 {
    private r0_2() {}

    /** A drag event (DragEvent), as read from the node's channel. */
    public abstract static class a_2 {
    }
}
