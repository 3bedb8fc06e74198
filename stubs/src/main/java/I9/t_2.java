// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader, as the minified sources call it.
package I9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class t_2 {
    private t_2() {}

    /** MainDispatcherLoader.dispatcher (Dispatchers.Main), handing every task on to the real one. */
    public static final Main a = new Main();

    public static final class Main extends MainCoroutineDispatcher {
        private Main() {}

        private static MainCoroutineDispatcher main() { return kotlinx.coroutines.Dispatchers.getMain(); }

        /** getImmediate(). */
        public MainCoroutineDispatcher v1() { return getImmediate(); }

        @Override public MainCoroutineDispatcher getImmediate() { return main().getImmediate(); }
        @Override public void dispatch(CoroutineContext context, Runnable block) { main().dispatch(context, block); }
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return main().isDispatchNeeded(context); }
        @Override public String toString() { return main().toString(); }
    }
}
