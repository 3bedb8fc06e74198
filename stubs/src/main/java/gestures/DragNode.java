// Stands for androidx.compose.foundation.gestures.DragGestureNode under the invented name gestures.DragNode, as its
// drag lambda reads it: the pointer filter, whether it listens, its event channel and the pending delta.
package gestures;

import kotlin.jvm.functions.Function1;

public abstract class DragNode {
    /** The delta not yet sent. */
    public long pendingDelta;
    /** canDrag(pointerType). */
    public Function1 canDrag;
    /** Whether the node listens for drag events already. */
    public boolean started;
    /** The channel drag events go to, null before listening starts. */
    public channels.EventChannel channel;

    /** startListeningForEvents(). */
    public abstract void startListening();
}
