// Stands for androidx.compose.foundation.gestures.ContentInViewNode under its minified name (internal to the library):
// the state its relocation step (TaskRunner tag 20) works on. P is the queue of bring-into-view requests (its a: the
// requests, newest last), R is trackingFocusedChild, i2() the focused child's bounds; j2 is isMaxVisible and g2
// calculateScrollDelta, each handed to the node.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class g_2 {
    /** bringIntoViewRequests. */
    public final Queue P = new Queue();
    /** trackingFocusedChild. */
    public boolean R;

    /** focusedChildBounds, null when none. */
    public abstract D0.d_2 i2();

    /** isMaxVisible(bounds, size). */
    public abstract boolean isMaxVisible(D0.d_2 bounds, long size);

    /** calculateScrollDelta(spec). */
    public abstract float calculateScrollDelta(d_2 spec);

    /** isMaxVisible$default(node, bounds, size, ...): the default size is the node's own size. */
    public static boolean j2(g_2 node, D0.d_2 bounds, long size, long unused, int mask) {
        return node.isMaxVisible(bounds, size);
    }

    /** calculateScrollDelta$default(node, spec, ...). */
    public static float g2(g_2 node, d_2 spec, long unused) {
        return node.calculateScrollDelta(spec);
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** The requests (a MutableVector): w the content, y the size, m(index) removeAt. */
    public static final class Requests {
        public Object[] w = new Object[16];
        public int y;

        /** add(request). */
        public void add(a_2 request) {
            if (y == w.length) w = java.util.Arrays.copyOf(w, y * 2);
            w[y++] = request;
        }

        /** removeAt(index). */
        public Object m(int index) {
            Object removed = w[index];
            System.arraycopy(w, index + 1, w, index, y - index - 1);
            w[--y] = null;
            return removed;
        }
    }

    /** One request: a gives its current bounds, b is the continuation resumed once it is in view. */
    public static final class a_2 {
        public final Function0<?> a;
        public final Continuation<?> b;

        public a_2(Function0<?> currentBounds, Continuation<?> continuation) {
            this.a = currentBounds;
            this.b = continuation;
        }
    }
}
