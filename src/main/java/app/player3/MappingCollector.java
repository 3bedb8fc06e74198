/*
 * A Flow that collects its upstream through a StringEnumPrefCollector, built from the downstream
 * collector, the state key's key and the enum value. It returns the suspension marker when
 * suspending and Unit otherwise.
 */
package app.player3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements Flow {
    public final U1.f_2.a_2 $stateKey;
    public final Flow $upstream;
    public final Enum $enumValue;

    public MappingCollector(Flow upstream, U1.f_2.a_2 stateKey, Enum enumValue) {
        this.$upstream = upstream;
        this.$stateKey = stateKey;
        this.$enumValue = enumValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.$upstream.collect(new StringEnumPrefCollector(collector, this.$stateKey.key, this.$enumValue), continuation);
        // Any other result from the upstream collect is replaced with Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
