package app.ui.media;

import app.datastore.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Collector that ReadFlowWrapper puts between the store's data flow and its own collector: each
 * emitted preferences snapshot is turned into this key's value, or the fallback value when the key
 * is not stored, and passed on.
 */
public final class PreferenceValueCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Preferences.PreferenceKey key;
    public final Object value;

    public PreferenceValueCollector(FlowCollector downstream, Preferences.PreferenceKey key, Object value) {
        this.downstream = downstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object emit(Object preferences, Continuation continuation) {
        ReadStateContinuation state;
        if (continuation instanceof ReadStateContinuation
                && (((ReadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // A resume of the same call: clear the resume bit and go on from the stored label.
            state = (ReadStateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReadStateContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            Object stored = ((androidx.datastore.preferences.core.Preferences) preferences).get(this.key.key);
            Object emitted = stored != null ? stored : this.value;
            state.label = 1;
            if (this.downstream.emit(emitted, state) == suspended) {
                return suspended;
            }
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
