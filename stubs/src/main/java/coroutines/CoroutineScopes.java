// Stands for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name the sources give it
// (coroutines.CoroutineScopes); the library returns a ContextScope, which the sources keep under that type.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** CoroutineScope(context). */
    public static ContextScope create(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }
}
