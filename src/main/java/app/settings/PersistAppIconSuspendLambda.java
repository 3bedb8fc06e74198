/*
 * Suspend lambda that, given the MutablePreferences being edited, stores the enum value's name
 * under the preference key. invoke builds a fresh instance through create, so each call keeps its
 * own preferences reference, and then runs it at once.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PersistAppIconSuspendLambda extends SuspendLambda implements Function2 {
    public Object data;
    public final Preferences.Key preferenceKey;
    public final Enum value;

    public PersistAppIconSuspendLambda(Preferences.Key preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.preferenceKey = preferenceKey;
        this.value = enumValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistAppIconSuspendLambda persistAppIconSuspendLambda = new PersistAppIconSuspendLambda(this.preferenceKey, this.value, continuation);
        persistAppIconSuspendLambda.data = obj;
        return persistAppIconSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.data;
        // Rethrows if the resume value carries a failure, before any preference is written.
        ResultKt.throwOnFailure(obj);
        // Stores the declared name, not the ordinal, so reordering constants leaves the stored
        // text unchanged while renaming a constant changes it.
        preferences.set(this.preferenceKey, this.value.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((PersistAppIconSuspendLambda) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
