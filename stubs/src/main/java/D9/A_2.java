// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler, as the minified sources call it: handleException as P0.
package D9;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception), as the sources override it. */
    void P0(Throwable exception, V7.g_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) { P0(exception, V7.g_2.of(context)); }
}
