package app.ui.media;

import androidx.datastore.core.DataStore;

import app.datastore.Preferences;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend block run by DataStorePreferences.readKey: takes the store's current preferences and
 * returns the value stored under the key, or null when none is stored.
 */
public final class ReadPreferenceLambda extends SuspendLambda implements Function2 {
    public int label;

    public final DataStore dataStore;
    public final Preferences.PreferenceKey key;

    public ReadPreferenceLambda(DataStore dataStore, Preferences.PreferenceKey key, Continuation<? super ReadPreferenceLambda> continuation) {
        super(2, (Continuation) continuation);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ReadPreferenceLambda(this.dataStore, this.key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = FlowKt.first(this.dataStore.getData(), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((androidx.datastore.preferences.core.Preferences) result).get(this.key.key);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadPreferenceLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
