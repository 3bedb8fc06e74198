/*
 * Two-argument suspend lambda that writes an enum into an editor. create makes a fresh instance
 * carrying the same initialValue and dataStore, with the first argument stored as editor.
 * invokeSuspend then calls editor.d(initialValue, dataStore.name()).
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import X7.SuspendLambda;
import kotlin.ResultKt;

public final class PreferenceSaveContinuation extends SuspendLambda implements Function2 {
    public final U1.f_2.a_2 initialValue;
    public final Enum dataStore;
    public Object editor;

    public PreferenceSaveContinuation(U1.f_2.a_2 initialValue, Enum dataStore, Continuation continuation) {
        super(2, continuation);
        this.initialValue = initialValue;
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PreferenceSaveContinuation save = new PreferenceSaveContinuation(this.initialValue, this.dataStore, completion);
        save.editor = value;
        return save;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke works on a new instance, so separate calls never share the editor field.
        return ((PreferenceSaveContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U1.b_2 editor = (U1.b_2) this.editor;
        // A failed resume throws here, before anything is written.
        ResultKt.throwOnFailure(obj);
        // The written value is the constant's name, not its ordinal, so renaming a constant
        // changes what gets written.
        String name = this.dataStore.name();
        editor.d(this.initialValue, name);
        return Unit.INSTANCE;
    }
}
