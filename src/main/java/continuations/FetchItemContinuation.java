/*
 * Suspension state for TrackLoader.fetchItem, bound to the TrackLoader instance that started the
 * call so that resumption reaches the same object.
 */
package continuations;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class FetchItemContinuation extends ContinuationImpl {
    public Logger L$0;
    public Object result;
    public int label;
    public final /* synthetic */ TrackLoader this$0;

    public FetchItemContinuation(TrackLoader trackLoader, Continuation<? super FetchItemContinuation> continuation) {
        super(continuation);
        this.this$0 = trackLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the continuation is passed on re-entry; the first argument arrives as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItem(null, this);
    }
}
