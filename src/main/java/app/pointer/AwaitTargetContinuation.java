/*
 * Holds the state of a suspended LayoutSuspends.awaitTarget call; it keeps the selector and source
 * across the suspension and re-enters the call with itself.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitTargetContinuation extends ContinuationImpl {
    public R0.c_2 selector;
    public R0.w_2 source;
    public Object result;
    public int label;

    public AwaitTargetContinuation(Continuation<? super AwaitTargetContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label tells awaitTarget to continue from its saved step rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return LayoutSuspends.awaitTarget(null, null, this);
    }
}
