// Stands for androidx.compose.runtime.SlotWriter under its minified name (internal to the runtime): the members the
// composition stack-trace step (TaskRunner tag 15) uses. t is the current group; a(amount) is advanceBy, c(anchor)
// anchorIndex, and d(child, group, parent) the trace of the groups from group up (w0.c_2.a).
package h0;

import java.util.List;

public abstract class W1_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public abstract void a(int amount);

    /** anchorIndex(anchor). */
    public abstract int c(b_2 anchor);

    /** The stack-trace frames (w0.d_2) of group and its parents. */
    public abstract List<w0.d_2> d(Object child, int group, Object parent);

    /** clear(index): empties the slot at index and gives what it held. */
    public abstract Object clear(int index);
}
