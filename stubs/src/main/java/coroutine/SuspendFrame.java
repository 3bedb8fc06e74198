// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, as the minified sources call it.
package coroutine;

@SuppressWarnings("unchecked")
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.ResumeHandle<Object> {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) { super((kotlin.coroutines.Continuation<Object>) completion); }

    public SuspendFrame(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
