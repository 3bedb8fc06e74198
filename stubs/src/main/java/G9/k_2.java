// Stand-in name for kotlinx.coroutines.flow.Flow, as the minified sources call it.
package G9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(l_2.of((FlowCollector) collector), V7.d_2.of((Continuation) continuation));
    }

    /** collect(collector, continuation). */
    default Object b(l_2 collector, V7.d_2 continuation) { return b(collector, (Continuation) continuation); }

    /** collect(collector, continuation), the continuation under its real name. */
    default Object b(l_2 collector, Continuation continuation) { return collect(collector, continuation); }

    /** The flow itself when it already has this name, else a view of it under this name. */
    static <T> k_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof k_2) return (k_2<T>) flow;
        return new k_2<T>() {
            @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
            @Override public String toString() { return flow.toString(); }
        };
    }

    /** collect(collector, continuation) for a collector under its real name. */
    default Object b(FlowCollector collector, Continuation continuation) { return b(l_2.of(collector), continuation); }
}
