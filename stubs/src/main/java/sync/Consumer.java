// Stands for kotlinx.coroutines.selects.SelectInstance under the name the sources give it (sync.Consumer): it holds
// the real select instance.
package sync;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectInstance;

public final class Consumer {
    public final SelectInstance<?> real;

    public Consumer(SelectInstance<?> real) {
        this.real = real;
    }

    /** SelectInstance.context. */
    public CoroutineContext getContext() {
        return real.getContext();
    }
}
