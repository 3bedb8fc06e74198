/*
 * Flow collector that handles each FlowEvent by logging it when level 2 is loggable, then running
 * a CollectEventBlock built from the event, the EventSource and the FlowState through I_2.U with
 * the source's context.
 */
package app.flow;

import D9.I_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector {
    public final EventSource source;
    public final FlowState state;

    public ItemCollector(EventSource source, FlowState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        FlowEvent event = (FlowEvent) value;
        if (DebugLogger.isLoggable(2)) {
            DebugLogger.log("Collected " + event);
        }
        Object result = I_2.U(this.source.context, new CollectEventBlock(event, this.source, this.state, null), continuation);
        // Keeps suspension visible to the caller; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
