/*
 * Flow that routes every upstream value through a LyricsCollector, built from config and key,
 * before it reaches the downstream collector. A new LyricsCollector is made for each collect call,
 * so separate collections share no collector state.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueFlowAdapter implements Flow {
    public final U1.f_2.a_2 config;
    public final Flow upstream;
    public final Enum key;

    public ValueFlowAdapter(Flow upstream, U1.f_2.a_2 config, Enum key) {
        this.upstream = upstream;
        this.config = config;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        LyricsCollector collecting = new LyricsCollector(collector, this.config, this.key);
        Object result = this.upstream.collect(collecting, continuation);
        // Passes the suspension marker through so the caller suspends; otherwise whatever upstream
        // returned is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
