// Stands for okhttp3.internal.concurrent's TaskQueue statics under their minified name: c(queue, name, block) is
// execute(name) with no delay, cancelable.
package ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.TaskQueue;

public final class f_2 {
    private f_2() {}

    /** queue.execute(name, 0, true, block). */
    public static void c(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, () -> { block.invoke(); return Unit.INSTANCE; });
    }
}
