// Stands for a material3 tooltip coroutine under its minified name (package renamed to app.ui): launched when the
// tooltip's anchor gains or loses focus (ActionLambda kind 19); invoked as a suspend block, it shows the tooltip
// while the anchor is focused and dismisses it otherwise.
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.focus.FocusState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements Function2 {
    public final FocusState focusState;
    public final TooltipState state;

    public N_2(FocusState focusState, TooltipState state, Continuation<?> completion) {
        this.focusState = focusState;
        this.state = state;
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusState.isFocused()) {
            return state.show(MutatePriority.Default, (Continuation) continuation);
        }
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
