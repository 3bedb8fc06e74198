// Stands for androidx.compose.foundation.gestures.DefaultScrollableState under its minified name: the state
// ScrollableState(consumeScrollDelta) makes, held; every member hands on to it.
package v;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements app.pointer.o1_2 {
    public final ScrollableState real;

    /** ScrollableState(consumeScrollDelta). */
    public q_2(Function1 consumeScrollDelta) {
        this.real = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return real.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) { return real.dispatchRawDelta(delta); }

    @Override
    public boolean isScrollInProgress() { return real.isScrollInProgress(); }
}
