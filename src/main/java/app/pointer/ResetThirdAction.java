/*
 * Suspend lambda over a coroutine scope that resets its PointerHolder one time and completes with
 * Unit; no path returns the suspended marker.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetThirdAction extends SuspendLambda implements Function2 {
    public final PointerHolder holder;

    public ResetThirdAction(PointerHolder pointerHolder, Continuation<? super ResetThirdAction> continuation) {
        super(2, (Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetThirdAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create gives a new instance bound to the continuation, and that instance is started with
        // Unit, so repeated calls never reuse a running lambda.
        return ((ResetThirdAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws when resumed with a failure, so reset only follows a successful start.
        ResultKt.throwOnFailure(obj);
        this.holder.reset();
        return Unit.INSTANCE;
    }
}
