/*
 * A suspend block that writes an enum constant's name() string into a mutable preferences object
 * under the captured key. create makes a fresh instance bound to the given preferences, and invoke
 * runs that instance at once. invokeSuspend reads the bound preferences, so it depends on create
 * having set them first.
 */
package app.player3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveEnumNameSuspend extends SuspendLambda implements Function2 {
    public final Preferences.Key pollingInterval;
    public final Enum value;
    public Object preferences;

    public SaveEnumNameSuspend(Preferences.Key key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.pollingInterval = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveEnumNameSuspend saveEnumNameSuspend = new SaveEnumNameSuspend(this.pollingInterval, this.value, continuation);
        saveEnumNameSuspend.preferences = preferences;
        return saveEnumNameSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // A failed resumption result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        // The value is stored by constant name, so renaming a constant stops it from matching
        // values already saved.
        mutablePreferences.set(this.pollingInterval, this.value.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SaveEnumNameSuspend) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
