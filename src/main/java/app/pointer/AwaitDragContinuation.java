/*
 * Holds the saved state of a suspended PointerSuspends.awaitDrag call; the layout ref, handler,
 * session, source and target outlive each suspension point and are read back when the call is
 * re-entered with this object.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AwaitDragContinuation extends ContinuationImpl {
    public Ref.ObjectRef layout;
    public Function1 handler;
    public R0.c_2 source;
    public PointerSession session;
    public R0.c_2 target;
    public Object result;
    public int label;

    public AwaitDragContinuation(Continuation<? super AwaitDragContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitDrag that this is a resume, so it reuses these fields
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return PointerSuspends.awaitDrag(null, 0L, null, this);
    }
}
