/*
 * Carries resume state for HttpClient.a: invokeSuspend stores the resumed value, flags label and
 * re-enters a with itself as the continuation.
 */
package httpclient.core;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

// Continuation that resumes the client's suspending call.
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClient this$0;

    public ServiceCallContinuation(HttpClient httpClient, Continuation<? super ServiceCallContinuation> continuation) {
        super(continuation);
        this.this$0 = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
