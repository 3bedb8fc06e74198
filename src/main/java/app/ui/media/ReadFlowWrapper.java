/*
 * Flow that collects the upstream through a PreferenceValueCollector built from the key and the
 * fallback value, so downstream collectors receive whatever that collector emits.
 */
package app.ui.media;

import app.datastore.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class ReadFlowWrapper implements Flow {
    public final Flow upstream;
    public final Preferences.PreferenceKey key;
    public final Object value;

    public ReadFlowWrapper(Flow upstream, Preferences.PreferenceKey key, Object value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        PreferenceValueCollector valueCollector = new PreferenceValueCollector(collector, this.key, this.value);
        Object result = this.upstream.collect(valueCollector, continuation);
        // Passes COROUTINE_SUSPENDED through so that the caller suspends; any other result means
        // collection finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
