/*
 * Suspend lambda over a coroutine scope whose only effect is one detach call on its PointerHolder;
 * it completes with Unit and never suspends.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DetachThirdAction extends SuspendLambda implements Function2 {
    public final PointerHolder holder;

    public DetachThirdAction(PointerHolder pointerHolder, Continuation<? super DetachThirdAction> continuation) {
        super(2, (Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetachThirdAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh instance is built through create for the given continuation and started with
        // Unit, so repeated invocations never share a running instance.
        return ((DetachThirdAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws if the lambda was resumed with a failure, and then detach is not called.
        ResultKt.throwOnFailure(obj);
        this.holder.detach();
        return Unit.INSTANCE;
    }
}
