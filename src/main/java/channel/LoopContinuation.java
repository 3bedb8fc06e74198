/*
 * Stores the resume value and a state word for a suspended AnimateHold.runLoop call; resuming sets
 * the sign bit of state and re-enters runLoop with a null first argument and this object.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public Object result;
    public final AnimateHold owner;
    public int state;

    public LoopContinuation(AnimateHold animateHold, Continuation continuation) {
        super(continuation);
        this.owner = animateHold;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runLoop(null, this);
    }
}
