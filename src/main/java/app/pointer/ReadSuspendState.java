/*
 * Holds the state of a suspended SuspendOwner.handle call; it keeps the owner so that resuming
 * re-enters handle on that same instance.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSuspendState extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ReadSuspendState(SuspendOwner suspendOwner, Continuation<? super ReadSuspendState> continuation) {
        super((Continuation) continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so handle continues from its saved label using this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
