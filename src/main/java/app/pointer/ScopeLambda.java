/*
 * Suspend lambda over a ScopeReceiver that has no effect: once started it completes with Unit
 * immediately, without suspending.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda extends SuspendLambda implements Function2 {
    public ScopeLambda(Continuation<? super ScopeLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScopeLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a ScopeReceiver, or the cast throws ClassCastException.
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Continuation completion = (Continuation) continuation;
        // Unlike create, which ignores its receiver, invoke builds a new instance for the given
        // continuation directly and starts it with Unit.
        return new ScopeLambda(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure start value is rethrown here; otherwise the lambda finishes with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
