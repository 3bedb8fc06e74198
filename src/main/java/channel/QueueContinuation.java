/*
 * Keeps the element, a mutex reference, the resume value and a state word for a suspended
 * GuardedQueue.enqueue call; on resumption it sets the sign bit of state and re-enters enqueue
 * with a null element and this object.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public Object element;
    public final GuardedQueue owner;
    public M9.b_2 mutex;
    public Object result;
    public int state;

    public QueueContinuation(GuardedQueue guardedQueue, Continuation<? super QueueContinuation> continuation) {
        super(continuation);
        this.owner = guardedQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.enqueue(null, this);
    }
}
