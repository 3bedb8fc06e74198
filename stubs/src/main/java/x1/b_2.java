// Stands for CallbackToFutureAdapter.SafeFuture (the completer's future) under its minified name (the library is not
// on the build's class path): a is addListener; the listeners run on their executors once the future completes.
package x1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    /** The value, once completed without an exception. */
    public Object value;
    /** The exception, once completed with one. */
    public Throwable exception;

    /** addListener(listener, executor): runs at once when already complete. */
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    boolean complete(Object value, Throwable exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
        return true;
    }
}
