/*
 * Holds the resume state for SuspendingCall.call. Resuming stores the incoming result, sets the
 * sign bit of label, and calls call again with three nulls and this continuation.
 */
package app.ui;

public final class SuspendCallContinuation extends X7.c_2 {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendCallContinuation(SuspendingCall owner, V7.d_2<? super SuspendCallContinuation> continuation) {
        super((V7.d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, null, null, this);
    }
}
