/*
 * Holds the suspended state of SortSongsCollector.emit, meaning the resume result and the label.
 * On resume it calls emit again with a null value and this object, so emit continues from the
 * saved label.
 */
package app.playback.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    /**
     * Kept so invokeSuspend can re-enter the same collector that created this continuation.
     */
    public final SortSongsCollector owner;

    public CollectContinuation(SortSongsCollector sortSongsCollector, Continuation continuation) {
        super(continuation);
        owner = sortSongsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the state machine is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
