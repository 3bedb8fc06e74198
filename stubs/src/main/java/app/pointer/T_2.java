// Stands for kotlin.coroutines.Continuation as the drag entry point of app.pointer.f0_2 names it (app.pointer.T_2):
// the real interface; of() gives a real continuation this name (a delegating view).
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface T_2 extends Continuation {
    static T_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof T_2) return (T_2) continuation;
        return new T_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
