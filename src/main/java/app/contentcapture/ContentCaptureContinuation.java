/*
 * Carries the suspension state of ContentCaptureHandler.runContinuation, which is the iterator,
 * the last result and label.
 */
package app.contentcapture;

import F9.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentCaptureContinuation extends ContinuationImpl {
    public o_2 iterator;
    public Object result;
    public int label;

    public final ContentCaptureHandler owner;

    public ContentCaptureContinuation(ContentCaptureHandler handler, Continuation<? super ContentCaptureContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of label while keeping its lower bits, and
        // re-enters runContinuation with this same object, passing its return value back.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runContinuation(this);
    }
}
