/*
 * Holds the suspended state of StringEnumPrefCollector.emit. On resumption it stores the result,
 * sets the top bit of label, and calls emit again with a null value and itself.
 */
package app.player3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public final StringEnumPrefCollector outer;
    public int label;
    public Object result;

    public LoaderContinuation(StringEnumPrefCollector stringEnumPrefCollector, Continuation continuation) {
        super(continuation);
        this.outer = stringEnumPrefCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
