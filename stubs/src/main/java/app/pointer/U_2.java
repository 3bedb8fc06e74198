// Stands for the drag gesture node of androidx.compose.foundation.gestures (DragGestureNode) under its minified name
// (the library node is not public): d0 is the offset the node moved by during the drag (a packed Offset, given to the
// velocity tracker), Q the channel drag events are sent to (null when no drag is running).
package app.pointer;

import androidx.compose.ui.Modifier;

public class U_2 extends Modifier.Node {
    /** nodeOffset. */
    public long d0;
    /** channel. */
    public F9.C_2<Object> Q;
}
