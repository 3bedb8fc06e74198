// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, as the minified sources call it (see X7.SuspendLambda).
package coroutineimpl;

public abstract class SuspendLambda extends X7.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }

    public SuspendLambda(int arity) { super(arity); }
}
