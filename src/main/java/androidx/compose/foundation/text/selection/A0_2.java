/*
 * Coroutine body bound to one x0_2 instance that calls j(true) on it when run. It finishes with
 * Unit and never suspends.
 */
package androidx.compose.foundation.text.selection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class A0_2 extends SuspendLambda implements Function2 {
    public final x0_2 x;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create and starts it with Unit, so no state
        // carries over from an earlier run.
        return ((A0_2)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    public A0_2(x0_2 manager, Continuation<? super A0_2> continuation) {
        super(2, (Continuation) continuation);
        this.x = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new A0_2(x, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so j is reached only on success.
        ResultKt.throwOnFailure(result);
        this.x.j(true);
        return Unit.INSTANCE;
    }
}
