package app.ui.media;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

/**
 * Continuation for PreferenceValueCollector.emit: it saves the resumed result and re-enters emit
 * with itself, so emit can continue from its stored label.
 */
public final class ReadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueCollector parent;

    public ReadStateContinuation(PreferenceValueCollector parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resumption, which emit checks to tell a resume from
        // a fresh call.
        label |= 0x80000000;
        return parent.emit(null, this);
    }
}
