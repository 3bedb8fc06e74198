// Stand-in name for kotlin.coroutines.Continuation, as the minified sources call it.
package continuation;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it already has this name, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    static <T> ResumeHandle<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) return (ResumeHandle<T>) continuation;
        return new ResumeHandle<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
