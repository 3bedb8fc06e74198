// Stand-in name for the cancellation listener of androidx.work's Executor.executeAsync (ListenableFuture.kt), an
// R8-merged lambda (kinds 0 and 1): it marks the task cancelled.
package Y2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public s_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
