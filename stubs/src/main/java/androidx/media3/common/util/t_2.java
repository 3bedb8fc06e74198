// Stand-in name for androidx.media3.common.util.ListenerSet, as the minified sources call it: only its event types
// are named. a_2 is ListenerSet.Event (invoke keeps its name), b_2 ListenerSet.IterationFinishedEvent (invoke written b).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;
import androidx.media3.common.v_2;

public final class t_2 {
    private t_2() {}

    /** ListenerSet.Event. */
    public interface a_2 extends ListenerSet.Event<Object> {}

    /** ListenerSet.IterationFinishedEvent: b(listener, flags) is invoke(listener, flags). */
    public interface b_2 extends ListenerSet.IterationFinishedEvent<Object> {
        void b(Object listener, v_2 flags);

        @Override
        default void invoke(Object listener, FlagSet flags) { b(listener, new v_2(flags)); }
    }
}
