package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the result and state label across suspension and re-enters the owner's emit on resume.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AnimateHold owner;

    public ResumeContinuation(AnimateHold animateHold, Continuation continuation) {
        super(continuation);
        this.owner = animateHold;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner it is being resumed rather than called anew.
        this.state |= Integer.MIN_VALUE;
        // On resumption emit gets a null value; its state comes from this continuation.
        return this.owner.emit(null, this);
    }
}
