/*
 * Suspend lambda that stores an enum under a preference key by its name. The receiver given to t
 * becomes store, and invokeSuspend passes key and value.name() to the U1.b_2 store's d method.
 */
package app.cyterex;

import P7.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

import j8.Function2;

public final class SaveEnumNameAction extends SuspendLambda implements Function2 {
    public Object store;
    public final U1.f_2.a_2 key;
    public final Enum value;

    public SaveEnumNameAction(U1.f_2.a_2 key, Enum value, Continuation suspend2) {
        super(2, suspend2);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object store, Continuation suspend) {
        SaveEnumNameAction SaveEnumNameAction = new SaveEnumNameAction(key, value, suspend);
        // Each call to create returns a fresh instance holding its own store, and the instance
        // create is called on is left unchanged.
        SaveEnumNameAction.store = store;
        return SaveEnumNameAction;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        SaveEnumNameAction prefSave = this;

        U1.b_2 prefs = (U1.b_2) store;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.b is applied to the incoming result before any work. The body then runs
        // straight through and returns unit.
        ResultKt.b(suspendResult);

        // Example: an enum constant DARK is stored as the string "DARK".
        String name = prefSave.value.name();
        prefs.d(prefSave.key, name);

        return P7.Unit.a;
    }

    @Override
    public final Object t(Object obj1, Object obj2) {
        return ((SaveEnumNameAction) create((U1.b_2) obj1, (Continuation) obj2)).invokeSuspend(P7.Unit.a);
    }
}
