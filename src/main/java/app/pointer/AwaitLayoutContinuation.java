/*
 * Holds the state of a suspended LayoutSuspends.awaitLayout call; it keeps sizeRef across the
 * suspension and re-enters that call on resume.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitLayoutContinuation extends ContinuationImpl {
    public k8.K_2 sizeRef;
    public Object result;
    public int label;

    public AwaitLayoutContinuation(Continuation<? super AwaitLayoutContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so awaitLayout picks up from the saved label with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return LayoutSuspends.awaitLayout(null, null, this);
    }
}
