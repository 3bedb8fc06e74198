/*
 * Continuation frame for ContinuationHandler.proceed. When it resumes, it saves the result, sets
 * the sign bit of label, and calls proceed again with itself.
 */
package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ContinuationHandler owner;

    public RetryContinuation(ContinuationHandler continuationHandler, Continuation<? super RetryContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = continuationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the usual Kotlin state-machine marker for a resumed frame, kept apart
        // from the state number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
