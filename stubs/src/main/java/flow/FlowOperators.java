// Stand-in name for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged), as the sources call it.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class FlowOperators {
    private FlowOperators() {}

    /** distinctUntilChanged(flow). */
    public static <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
}
