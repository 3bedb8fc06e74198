// Stand-in name for the task androidx.work's Executor.executeAsync (ListenableFuture.kt) hands to the executor, an
// R8-merged lambda (kinds 1 and 2): unless cancelled meanwhile, runs the block and completes the completer with its
// result, or with the exception it throws.
package M;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Runnable {
    public final int kind;
    public final AtomicBoolean cancelled;
    public final x1.c_2.a_2 completer;
    public final Function0<?> block;

    public f_2(int kind, AtomicBoolean cancelled, x1.c_2.a_2 completer, Function0<?> block) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.b(block.invoke());
        } catch (Throwable t) {
            completer.d(t);
        }
    }
}
