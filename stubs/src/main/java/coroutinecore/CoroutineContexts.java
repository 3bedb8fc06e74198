// Stands for kotlin.coroutines.CoroutineContext.plus under the name the sources give it (coroutinecore.CoroutineContexts).
package coroutinecore;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    /** context.plus(other). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
