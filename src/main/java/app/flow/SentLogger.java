/*
 * Two-argument suspend lambda that logs each FlowEvent it gets with a "Sent" prefix when level 2
 * is loggable, then completes with Unit without suspending. Each invoke creates a fresh instance
 * holding the event in item and runs its body at once.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SentLogger extends SuspendLambda implements Function2 {
    public Object item;

    public SentLogger(Continuation<? super SentLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SentLogger sentLogger = new SentLogger(continuation);
        sentLogger.item = value;
        return sentLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume result carries a failure, before the event is read.
        ResultKt.throwOnFailure(result);
        FlowEvent event = (FlowEvent) this.item;
        if (DebugLogger.isLoggable(2)) {
            DebugLogger.log("Sent " + event);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Starts the body with Unit as the resume value; since the body never suspends, the call
        // ends in Unit or an exception.
        return ((SentLogger) create((FlowEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
