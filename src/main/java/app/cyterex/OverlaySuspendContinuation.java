package app.cyterex;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class OverlaySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPreferenceMapper owner;

    public OverlaySuspendContinuation(EnumPreferenceMapper mapper, Continuation c) {
        super(c);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells owner.emit to resume this stored frame rather than start a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
