/*
 * Adapts an upstream flow for one enum preference. Collecting it collects upstream through an
 * EnumSettingMapperF built from the downstream collector, key and default value, so every item
 * passes through that mapper first.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import P7.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnumPreferenceFlow implements Flow {

    public final Flow upstream;

    public final U1.f_2.a_2 key;

    public final Enum defaultValue;

    public EnumPreferenceFlow(Flow flow, U1.f_2.a_2 preferenceKey, Enum defaultValue) {
        this.upstream = flow;
        this.key = preferenceKey;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new EnumSettingMapperF(flowCollector, this.key, this.defaultValue), continuation);
        // A suspended upstream collect hands back the suspension marker; any other result
        // completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
