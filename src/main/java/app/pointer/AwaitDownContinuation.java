/*
 * Holds the saved state of a suspended PointerSuspends.awaitDown call, namely its handler, source
 * and latest result, and re-enters that call with itself when resumed.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AwaitDownContinuation extends ContinuationImpl {
    public Function1 handler;
    public Object result;
    public R0.c_2 source;
    public int label;

    public AwaitDownContinuation(Continuation<? super AwaitDownContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resume, so awaitDown continues from the stored label
        // instead of allocating a new state object.
        this.label |= Integer.MIN_VALUE;
        return PointerSuspends.awaitDown(null, 0L, null, this);
    }
}
