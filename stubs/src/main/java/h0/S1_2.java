// Stands for androidx.compose.runtime.SlotReader under its minified name (internal to the runtime): the members the
// code reads. b is the group array (5 ints a group), c the group count, e the slot count; l(index) isNode,
// n(index) node, h(group, index) the slot at index of group, c() close.
package h0;

import java.util.List;

public abstract class S1_2 {
    /** groups. */
    public int[] b;
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** isNode(index). */
    public abstract boolean l(int index);

    /** node(index). */
    public abstract Object n(int index);

    /** slot(group, index). */
    public abstract Object h(int group, int index);

    /** close(). */
    public abstract void c();

    /** The stack-trace frames (w0.d_2) of group, and of the slot in it when one is given, up to the root. */
    public abstract List<w0.d_2> trace(int group, Integer slot);
}
