/*
 * Holds the saved state of a suspended PointerSuspends.awaitUp call; the layout ref, handler,
 * session, source and target are kept here between suspension points and read back on resume.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AwaitUpContinuation extends ContinuationImpl {
    public Ref.ObjectRef layout;
    public Function1 handler;
    public R0.c_2 source;
    public PointerSession session;
    public R0.c_2 target;
    public Object result;
    public int label;

    public AwaitUpContinuation(Continuation<? super AwaitUpContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitUp that it is being resumed, so it reuses this object
        // and its stored label.
        this.label |= Integer.MIN_VALUE;
        return PointerSuspends.awaitUp(null, 0L, null, this);
    }
}
