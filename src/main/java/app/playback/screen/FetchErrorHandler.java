/*
 * Flow error handler that takes a collector, a throwable and a continuation. Each invoke builds a
 * fresh instance holding the throwable and runs its body at once. The body prints the failure
 * message to standard output and returns Unit without rethrowing.
 */
package app.playback.screen;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class FetchErrorHandler extends SuspendLambda implements Function3 {
    public Throwable throwable;

    public FetchErrorHandler(Continuation<? super FetchErrorHandler> continuation) {
        super(3, (Continuation) continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.throwable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resume value is a failed Result; invoke passes Unit, so this does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        String tt = th.getMessage();
        // A throwable without a message prints as "Error fetching song: null".
        String str = "Error fetching song: " + tt;
        System.out.println(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        FetchErrorHandler fetchErrorHandler = new FetchErrorHandler(continuation);
        fetchErrorHandler.throwable = th;
        return fetchErrorHandler.invokeSuspend(Unit.INSTANCE);
    }
}
