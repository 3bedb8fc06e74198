// Stands for kotlinx.coroutines.flow.Flow (named y2.l_2 in the minified build), the type Room DAO
// queries return. of() wraps a real Flow so it can be handed out under this name.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface l_2<T> extends Flow<T> {

    static <T> l_2<T> of(Flow<T> flow) {
        if (flow instanceof l_2) {
            return (l_2<T>) flow;
        }
        return new l_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
