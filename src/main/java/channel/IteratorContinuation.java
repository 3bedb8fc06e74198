/*
 * Keeps the position of a suspended InitTasks.Runner.iterate call: the current element, its
 * source, the live iterator and a state word. On resumption the resume value is written to
 * element, the sign bit of state is set, and iterate is re-entered with null arguments and this
 * object.
 */
package channel;

import java.io.Serializable;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object element;
    public Serializable source;
    public Iterator iterator;
    public final InitTasks.Runner owner;
    public int state;

    public IteratorContinuation(InitTasks.Runner runner, Continuation<? super IteratorContinuation> continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.element = obj;
        this.state |= Integer.MIN_VALUE;
        return InitTasks.Runner.iterate(this.owner, null, null, this);
    }
}
