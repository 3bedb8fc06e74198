// Stand-in name for kotlinx.coroutines.flow.FlowKt, as the minified sources call it.
package G9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 {
    private x_2() {}

    /** distinctUntilChanged(flow). */
    public static <T> k_2<T> h(Flow<? extends T> flow) { return k_2.of(FlowKt.distinctUntilChanged(flow)); }

    /** consumeAsFlow(channel). */
    public static <T> Flow<T> g(kotlinx.coroutines.channels.ReceiveChannel<? extends T> channel) { return FlowKt.consumeAsFlow(channel); }
}
