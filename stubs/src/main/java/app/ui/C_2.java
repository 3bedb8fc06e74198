// Stands for material3's tooltip-showing coroutine (the suspend lambda `{ state.show() }` launched on a long press)
// under its minified name (package renamed to app.ui): invoked as a suspend block, it calls TooltipState.show with
// the default priority.
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements Function2 {
    public final TooltipState state;

    public C_2(TooltipState state, Continuation<?> completion) {
        this.state = state;
    }

    /** (scope, continuation): state.show(MutatePriority.Default). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.show(MutatePriority.Default, (Continuation) continuation);
    }
}
