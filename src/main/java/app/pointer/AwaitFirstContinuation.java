/*
 * Holds the state of a suspended PointerHolder.awaitFirst call; it keeps the holder so that
 * resuming re-enters awaitFirst on that same instance.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFirstContinuation extends ContinuationImpl {
    public final PointerHolder holder;
    public Object result;
    public int label;

    public AwaitFirstContinuation(PointerHolder pointerHolder, Continuation<? super AwaitFirstContinuation> continuation) {
        super((Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit flag lets awaitFirst tell a resume from a fresh call and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.holder.awaitFirst(this);
    }
}
