/*
 * Suspend lambda taking a coroutine scope; when run, it calls reset on the held PointerHolder one
 * time and finishes with Unit without suspending.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFirstAction extends SuspendLambda implements Function2 {
    public final PointerHolder holder;

    public ResetFirstAction(PointerHolder pointerHolder, Continuation<? super ResetFirstAction> continuation) {
        super(2, (Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFirstAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation makes a new instance through create, bound to the given continuation,
        // and starts it with Unit as its first result.
        return ((ResetFirstAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the lambda was started with a failure, which stops reset from running.
        ResultKt.throwOnFailure(obj);
        this.holder.reset();
        return Unit.INSTANCE;
    }
}
