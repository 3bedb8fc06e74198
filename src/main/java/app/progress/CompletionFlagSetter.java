/*
 * Suspend lambda of three arguments that records completion by setting a shared BooleanRef.
 */
package app.progress;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

public final class CompletionFlagSetter extends SuspendLambda implements Function3 {

    public final Ref.BooleanRef completed;

    public CompletionFlagSetter(Ref.BooleanRef completed, Continuation<? super CompletionFlagSetter> completion) {
        super(3, (Continuation) completion);
        this.completed = completed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Runs on every call whatever throwable was passed in, so a null cause and a real failure
        // both set the flag to true.
        this.completed.element = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3
    ) {
        G9.l_2 collector = (G9.l_2) p1;
        Throwable cause = (Throwable) p2;
        Continuation completion = (Continuation) p3;
        // Each invoke builds a fresh instance on the caller's continuation and runs its body at
        // once with Unit, so throwOnFailure does not throw on this path.
        CompletionFlagSetter setter = new CompletionFlagSetter(this.completed, completion);
        return setter.invokeSuspend(Unit.INSTANCE);
    }
}
