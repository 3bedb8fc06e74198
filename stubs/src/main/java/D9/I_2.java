// Stand-in name for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext), as the minified sources call it.
// R8 merged other classes' statics into this name (Compose, Room, navigation ...); those members are left to their owners.
package D9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {}

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (1: context, 2: start). */
    public static P0_2 K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return P0_2.of(BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** runBlocking(context, block). Its InterruptedException passes on unchecked, as in the minified callers. */
    public static Object M(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw I_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** withContext(context, block, continuation). */
    public static Object U(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
