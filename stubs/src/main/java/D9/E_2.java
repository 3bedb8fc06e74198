// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (cancel, coroutineScope), as the minified sources call it.
package D9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {}

    /** cancel(scope, cause). */
    public static void b(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** coroutineScope(block, continuation). */
    public static Object c(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
