/*
 * Holds the state of a suspended PointerHolder.handle call; it keeps the holder so the resume
 * re-enters handle on that same instance.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final PointerHolder holder;
    public Object result;
    public int label;

    public HandleContinuation(PointerHolder pointerHolder, Continuation<? super HandleContinuation> continuation) {
        super((Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so handle continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.holder.handle(this);
    }
}
