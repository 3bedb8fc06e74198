/*
 * Carries the locals of a suspended StepRunner.step call, including the owning StoreEngine and a
 * state word. When resumed, the resume value is written to element, the sign bit of state is set,
 * and step is re-entered with a null argument and this object.
 */
package channel;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object element;
    public Object value;
    public Object sender;
    public k8.K_2 ref;
    public Object target;
    public final StepRunner source;
    public StoreEngine owner;
    public int state;

    public StepContinuation(StepRunner stepRunner, Continuation<? super StepContinuation> continuation) {
        super(continuation);
        this.source = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.element = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.step(null, this);
    }
}
