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
    default Object b(l_2 collector, V7.d_2 continuation) { return collect(collector, continuation); }
}
