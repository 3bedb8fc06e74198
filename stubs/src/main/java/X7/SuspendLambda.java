// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, as the sources use it: the real class implements
// Function<Object>, which javac refuses beside the raw FunctionN the sources' lambdas implement, so this one is a
// ContinuationImpl with the same arity, markers and toString, implementing the raw FunctionBase.
package X7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) { this(arity, null); }

    @Override
    public int getArity() { return arity; }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
