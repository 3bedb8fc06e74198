/*
 * Flow that, on each collect, wraps the downstream collector in an EnumPreferenceFlow built with
 * the stored key and enum value, then collects the upstream flow into that wrapper.
 */
package app.playback.screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {

    public final Flow upstream;

    public final U1.f_2.a_2 key;

    public final Enum value;

    public FlowMapper(Flow upstream, U1.f_2.a_2 key, Enum value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }


    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        EnumPreferenceFlow enumPreferenceFlow = new EnumPreferenceFlow(collector, this.key, this.value);
        Object result = this.upstream.collect(enumPreferenceFlow, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends as well; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
