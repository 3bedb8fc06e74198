/*
 * Flow that routes each downstream collector through a DensitySettingMapper built with the
 * preference key and enum value, then collects the upstream flow into that mapper.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DensityFlowCollector implements Flow {

    public final Flow collector;
    public final Preferences.Key preferenceKey;
    public final Enum value;

    public DensityFlowCollector(Flow flow, Preferences.Key preferenceKey, Enum enumValue) {
        this.collector = flow;
        this.preferenceKey = preferenceKey;
        this.value = enumValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.collector.collect(new DensitySettingMapper(flowCollector, this.preferenceKey, this.value), continuation);
        // Returns the suspension marker when upstream collection suspends, and Unit once it
        // completes without suspending.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
