// Stands for androidx.compose.ui.node.DelegatableNodeKt under its minified name. f is requireLayoutNode; LayoutNode is
// internal to Compose, so it is handed out wrapped in a LayoutNodeHandle with the members the code calls on it.
package W0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {}

    /** requireLayoutNode(node). */
    public static LayoutNodeHandle f(DelegatableNode node) {
        return new LayoutNodeHandle(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireLayoutCoordinates(node). */
    public static androidx.compose.ui.layout.LayoutCoordinates e(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    /** A layout node, seen from outside Compose. */
    public static final class LayoutNodeHandle {
        private final LayoutNode node;

        LayoutNodeHandle(LayoutNode node) {
            this.node = node;
        }

        /** invalidateSemantics(): the node's semantics are gathered again. */
        public void S() {
            node.invalidateSemantics$ui();
        }
    }
}
