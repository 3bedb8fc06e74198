// Stands for kotlinx.coroutines.internal.ThreadState under the name the sources give it (threadlocal.ThreadState):
// the context, the saved values and the elements that produced them, and the next free index.
package threadlocal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
