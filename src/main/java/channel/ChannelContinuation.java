/*
 * Stores the resume value, a channel reference and a state word for a suspended
 * LockedAction.perform call; resuming records the value, sets the top bit of state and re-enters
 * perform with this object.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;
    public final LockedAction owner;
    public M9.a_2 channel;
    public int state;

    public ChannelContinuation(LockedAction lockedAction, Continuation<? super ChannelContinuation> continuation) {
        super(continuation);
        this.owner = lockedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.perform(this);
    }
}
