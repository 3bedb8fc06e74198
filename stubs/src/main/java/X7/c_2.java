// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, as the minified sources call it.
package X7;

@SuppressWarnings("unchecked")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V7.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<?> completion) { super((kotlin.coroutines.Continuation<Object>) completion); }

    public c_2(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
