/*
 * Suspend lambda over a coroutine scope that calls reset on its PointerHolder once and completes
 * with Unit, never returning the suspended marker.
 */
package app.pointer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFifthAction extends SuspendLambda implements Function2 {
    public final PointerHolder holder;

    public ResetFifthAction(PointerHolder pointerHolder, Continuation<? super ResetFifthAction> continuation) {
        super(2, (Continuation) continuation);
        this.holder = pointerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFifthAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create builds a fresh instance for the given continuation, which is started with Unit,
        // so each invocation runs with its own state.
        return ((ResetFifthAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed start result is rethrown here, and reset is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.holder.reset();
        return Unit.INSTANCE;
    }
}
