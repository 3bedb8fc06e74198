package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ActionContinuation extends ContinuationImpl {
    public Function2 block;
    public Object argument;
    public Object result;
    public int label;

    public ActionContinuation(Continuation<? super ActionContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return ActionRunner.run(null, null, null, this);
    }
}
