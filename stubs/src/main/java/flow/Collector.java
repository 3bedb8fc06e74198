// Stands for kotlinx.coroutines.channels.BufferedChannel under the name the sources give it (flow.Collector): the
// channel's onUndeliveredElement, and CLOSED, its closed marker. The sources read its counter field updater only, so
// that is not given (null).
package flow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Collector {
    /** The senders-and-close-status field updater; read only, not used. */
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<?> COUNTER_UPDATER = null;
    /** CHANNEL_CLOSED. */
    public static final Object CLOSED = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    /** BufferedChannel.onUndeliveredElement. */
    public final Function1<Object, Unit> onUndeliveredElement;

    public Collector(Function1<Object, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /** onUndeliveredElement.callUndeliveredElement(element, context). */
    public void callUndeliveredElement(Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
