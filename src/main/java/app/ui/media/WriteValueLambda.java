/*
 * Suspend block that sets one key to one value on a PreferenceEditor supplied as its receiver, and
 * finishes without suspending. invoke builds a fresh copy through create, stores the receiver in
 * editor, and runs that copy at once.
 */
package app.ui.media;

import app.datastore.PreferenceEditor;
import app.datastore.Preferences;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WriteValueLambda extends SuspendLambda implements Function2 {
    /**
     * Filled only by create; an instance from the public constructor leaves it null.
     */
    public Object editor;

    public final Preferences.PreferenceKey key;
    public final Object value;

    public WriteValueLambda(Preferences.PreferenceKey key, Object value, Continuation<? super WriteValueLambda> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        WriteValueLambda lambda = new WriteValueLambda(this.key, this.value, completion);
        lambda.editor = receiver;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreferenceEditor editor = (PreferenceEditor) this.editor;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any write takes place.
        ResultKt.throwOnFailure(result);
        // The set call has no suspension point around it, so the block returns Unit right after
        // writing.
        editor.set(this.key, this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((WriteValueLambda) this.create((PreferenceEditor) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
