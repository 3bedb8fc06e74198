/*
 * Keeps a closed flag, the resume value, a mutex reference and a state word for a suspended
 * GuardedQueue.send call; resuming sets the sign bit of state and re-enters send with a null
 * argument and this object.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final GuardedQueue owner;
    public boolean wasClosed;
    public Object result;
    public M9.b_2 mutex;
    public int state;

    public SendContinuation(GuardedQueue guardedQueue, Continuation<? super SendContinuation> continuation) {
        super(continuation);
        this.owner = guardedQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
