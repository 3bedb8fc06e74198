/*
 * A two-argument suspend lambda whose first argument is a U1.b_2 preferences object. create copies
 * key and value into a fresh instance and keeps that argument in preferences. invoke builds that
 * instance and runs its body at once. The body writes the enum's constant name under key and
 * returns Unit without a suspension point.
 */
package app.settings;

import P7.ResultKt;
import P7.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

import j8.Function2;

public final class SaveEnumCoroutine2 extends SuspendLambda implements Function2 {

    public final U1.f_2.a_2 key;

    public final Enum value;

    public Object preferences;

    public SaveEnumCoroutine2(U1.f_2.a_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEnumCoroutine2 saveEnumCoroutine2 = new SaveEnumCoroutine2(this.key, this.value, continuation);
        saveEnumCoroutine2.preferences = obj;
        return saveEnumCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEnumCoroutine2) create((U1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U1.b_2 mutablePreferences = (U1.b_2) this.preferences;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here, before any write.
        ResultKt.throwOnFailure(obj);
        // The stored text is name(), so renaming an enum constant changes what gets written.
        mutablePreferences.d(this.key, this.value.name());
        return Unit.INSTANCE;
    }
}
