// Stand-in name for kotlinx.coroutines.flow.FlowCollector, as the minified sources call it.
package G9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2<T> extends FlowCollector<T> {
    /** The collector itself when it already has this name, else a view of it under this name. */
    static <T> l_2<T> of(FlowCollector<T> collector) {
        if (collector == null || collector instanceof l_2) return (l_2<T>) collector;
        return new l_2<T>() {
            @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return collector.emit(value, continuation); }
        };
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return l(value, (Continuation) continuation); }

    /** emit(value, continuation). */
    default Object l(Object value, Continuation continuation) { return l(value, V7.d_2.of(continuation)); }

    /** emit(value, continuation), the continuation under its alias name. */
    default Object l(Object value, V7.d_2 continuation) { return emit((T) value, continuation); }
}
