/*
 * Suspending predicate that tests a ChannelResult against a fixed expected result; t creates a
 * fresh instance holding the argument and evaluates it without suspending.
 */
package channel;

import P7.ResultKt;

import P7.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import X7.SuspendLambda;

import j8.Function2;

public final class ValueAheadPredicate extends SuspendLambda implements Function2 {
    public final ChannelResult expected;
    public Object element;

    public ValueAheadPredicate(ChannelResult channelResult, Continuation<? super ValueAheadPredicate> continuation) {
        super(2, continuation);
        this.expected = channelResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps expected, so every instance made by t compares against the same reference
        // result.
        ValueAheadPredicate valueAheadPredicate = new ValueAheadPredicate(this.expected, continuation);
        valueAheadPredicate.element = obj;
        return valueAheadPredicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons EMPTY = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ChannelResult channelResult = (ChannelResult) this.element;
        ChannelResult channelResult2 = this.expected;
        // True only for a ValueResult whose index is at most the expected index: with expected
        // index 5, indexes 3 and 5 pass, 6 fails, and any other result type fails. When element is
        // a ValueResult, expected must be one too, or the cast throws.
        if (!(channelResult instanceof ValueResult) || ((ValueResult) channelResult).index > ((ValueResult) channelResult2).index) {
            return false;
        }
        return true;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((ValueAheadPredicate) create((ChannelResult) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
