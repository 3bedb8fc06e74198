/*
 * Suspend lambda that captures one Resource state. Each run goes through create and invoke,
 * rethrows a failure result, reads the state's current value and completes with Unit without
 * suspending.
 */
package app.playlist.state;

import com.bravofen.mei.data.network.Resource;

import h0.p2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $mustHave;

    public ReadCoroutine(p2_2<? extends Resource> state, Continuation<? super ReadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$mustHave = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create binds the same state to a new continuation, and invoke builds that copy and runs
        // invokeSuspend with Unit.
        return (Continuation) new ReadCoroutine(this.$mustHave, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure raises the exception carried by a failed result before the state is read.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.$mustHave.getValue();
        return Unit.INSTANCE;
    }
}
