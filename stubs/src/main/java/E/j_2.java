// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name: holds the
// real node; K is its responder (l0 = calculateRectForParent), g2 its bringIntoView local-rect step: the child's
// bounds (from boundsProvider) moved into the node's coordinates, null while either is detached or no bounds are given.
package E;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class j_2 {
    public final BringIntoViewResponderNode real;
    /** responder. */
    public final Responder K;

    public j_2(BringIntoViewResponderNode real) {
        this.real = real;
        this.K = new Responder(real);
    }

    /** bringIntoView's localRect(). */
    public static D0.d_2 g2(j_2 node, W0.E0_2 childCoordinates, a1.b_2 boundsProvider) {
        if (!node.real.isAttached()) return null;
        LayoutCoordinates parent = DelegatableNodeKt.requireLayoutCoordinates(node.real);
        if (!childCoordinates.isAttached()) return null;
        Rect rect = boundsProvider.invoke();
        if (rect == null) return null;
        Rect box = parent.localBoundingBoxOf(childCoordinates, false);
        return D0.d_2.wrap(new Rect(rect.getLeft() + box.getLeft(), rect.getTop() + box.getTop(),
                rect.getRight() + box.getLeft(), rect.getBottom() + box.getTop()));
    }

    /** BringIntoViewResponder of the node. */
    public static final class Responder {
        private final BringIntoViewResponderNode node;

        Responder(BringIntoViewResponderNode node) { this.node = node; }

        /** calculateRectForParent(localRect). */
        public D0.d_2 l0(D0.d_2 localRect) {
            return D0.d_2.wrap(node.getResponder().calculateRectForParent(localRect.toRect()));
        }
    }
}
