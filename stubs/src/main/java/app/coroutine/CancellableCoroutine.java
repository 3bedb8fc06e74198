// Stands for kotlinx.coroutines.CancellableContinuationImpl under the name the sources give it
// (app.coroutine.CancellableCoroutine): it holds the real continuation. The sources read its state field updater only,
// so that is not given (null).
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCoroutine {
    /** The state field updater; read only, not used. */
    public static final AtomicReferenceFieldUpdater<?, ?> STATE_UPDATER = null;

    public final CancellableContinuationImpl<?> real;

    public CancellableCoroutine(CancellableContinuationImpl<?> real) {
        this.real = real;
    }

    /** cancel() with no cause. */
    public boolean cancel() {
        return real.cancel(null);
    }
}
