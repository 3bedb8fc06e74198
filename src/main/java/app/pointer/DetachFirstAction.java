/*
 * Suspend lambda over a coroutine scope that calls detach on its PointerHolder once when run and
 * then completes with Unit; it never returns the suspended marker.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DetachFirstAction extends SuspendLambda implements Function2 {
    public final PointerHolder holder;

    public DetachFirstAction(PointerHolder pointerHolder, Continuation<? super DetachFirstAction> continuation) {
        super(2, (Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetachFirstAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call goes through create to get a fresh instance bound to the given continuation,
        // and starts that instance with Unit as its first result, so runs do not share state.
        return ((DetachFirstAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value it was started with is a failure, this rethrows it and detach is skipped.
        ResultKt.throwOnFailure(obj);
        this.holder.detach();
        return Unit.INSTANCE;
    }
}
