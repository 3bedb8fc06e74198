/*
 * Continuation state for PreferenceCollector.emit: it stores the resumed result, marks label and
 * re-enters emit with a null value and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PreferenceCollector collector;

    public LoadContinuation(PreferenceCollector preferenceCollector, Continuation continuation) {
        super(continuation);
        this.collector = preferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing MIN_VALUE sets only the sign bit; the lower label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
