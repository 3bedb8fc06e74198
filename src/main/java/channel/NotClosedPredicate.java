/*
 * Two-argument suspending predicate over a ChannelResult that answers whether the result is
 * anything other than a ClosedResult; t builds a fresh instance holding the argument and evaluates
 * it at once.
 */
package channel;

import P7.ResultKt;

import P7.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import X7.SuspendLambda;

import j8.Function2;

public final class NotClosedPredicate extends SuspendLambda implements Function2 {
    public Object element;

    public NotClosedPredicate(Continuation<? super NotClosedPredicate> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each call keeps element separate between evaluations.
        NotClosedPredicate notClosedPredicate = new NotClosedPredicate(continuation);
        notClosedPredicate.element = obj;
        return notClosedPredicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons EMPTY = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // Completes without suspending: EmptyResult, FailedResult and ValueResult give true,
        // ClosedResult gives false.
        return !(((ChannelResult) this.element) instanceof ClosedResult);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((NotClosedPredicate) create((ChannelResult) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
