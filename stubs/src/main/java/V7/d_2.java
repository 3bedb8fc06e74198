// Stand-in name for kotlin.coroutines.Continuation, as the minified sources call it.
package V7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it already has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2<T>) continuation;
        return new d_2<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
