package app.ui.media;

import android.content.Context;

import app.datastore.PreferenceEditor;
import app.datastore.Preferences;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend block that PreferenceState.setValue launches: stores one key and value in the settings
 * store through WriteValueLambda.
 */
public final class UpdatePreferenceLambda extends SuspendLambda implements Function2 {
    public int label;

    public final Context context;
    public final Preferences.PreferenceKey key;
    public final Object value;

    public UpdatePreferenceLambda(Context context, Preferences.PreferenceKey key, Object value, Continuation<? super UpdatePreferenceLambda> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new UpdatePreferenceLambda(this.context, this.key, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (PreferenceEditor.edit(DataStorePreferences.getDataStore(this.context), new WriteValueLambda(this.key, this.value, null), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePreferenceLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
