/*
 * Suspension state for Logger.nextPage, bound to the Logger that began paging and holding one Page
 * in L$0 between suspensions.
 */
package continuations;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public Page L$0;
    public Object result;
    public int label;
    public final /* synthetic */ Logger this$0;

    public PagingContinuation(Logger logger, Continuation<? super PagingContinuation> continuation) {
        super(continuation);
        this.this$0 = logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The value is stored and label's sign bit is set before nextPage is re-entered with only
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nextPage(this);
    }
}
