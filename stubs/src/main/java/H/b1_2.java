// Stands for the scrollable state textFieldScrollable (androidx.compose.foundation.text.TextFieldScroll) wraps around
// its scrollable state, under its minified name: every member hands on to that state, except that it can scroll
// forward while the position's offset is below its maximum and backward while the offset is above 0.
package H;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 implements ScrollableState {
    public final ScrollableState state;
    public final d1_2 position;

    public b1_2(ScrollableState state, d1_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return state.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) { return state.dispatchRawDelta(delta); }

    @Override
    public boolean isScrollInProgress() { return state.isScrollInProgress(); }

    @Override
    public boolean getCanScrollForward() { return position.a.c() < position.b.c(); }

    @Override
    public boolean getCanScrollBackward() { return position.a.c() > 0f; }
}
