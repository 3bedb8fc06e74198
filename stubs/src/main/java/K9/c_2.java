// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), as the minified sources call it: a dispatcher
// that hands every task on to the real one.
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    /** Dispatchers.IO. */
    public static final c_2 y = new c_2(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { dispatcher.dispatchYield(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    @Override public String toString() { return dispatcher.toString(); }
}
