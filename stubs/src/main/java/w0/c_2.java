// Stands for the runtime's slot-writer stack-trace builder (R8-merged statics, minified w0.c_2): a is buildTrace.
package w0;

import java.util.List;

public final class c_2 {
    private c_2() {}

    /** writer.buildTrace(child, group, parent): the frames of group and its parents. */
    public static List<d_2> a(h0.W1_2 writer, Object child, int group, Object parent) {
        return writer.d(child, group, parent);
    }

    /** The frames of group (and of slot in it when given) read with reader, as buildTrace does for a reader. */
    public static java.util.ArrayList<d_2> c(h0.S1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>(reader.trace(group, slot));
    }
}
