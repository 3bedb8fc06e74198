// Stands for a kotlinx.coroutines internal class under the name the sources give it (common.CoroutineState); the
// sources read its state field updater only, so it is not given (null).
package common;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CoroutineState {
    private CoroutineState() {}

    /** The state field updater; read only, not used. */
    public static final AtomicIntegerFieldUpdater<?> STATE_UPDATER = null;
}
