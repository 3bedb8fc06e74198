/*
 * Holds the resumed result for TrackPagingSource.load, sets bit 0x80000000 in bits, and re-enters
 * load with a null key and itself as the continuation; label and result are the state load reads
 * back.
 */
package app.favorite;

import kotlin.coroutines.Continuation;
import X7.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int bits;
    public final TrackPagingSource owner;

    public RetryContinuation(TrackPagingSource owner, Continuation<? super RetryContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= 0x80000000;
        return owner.load(null, this);
    }
}
