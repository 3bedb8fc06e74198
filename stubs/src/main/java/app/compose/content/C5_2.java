// Stands for androidx.compose.material3.TooltipState under its minified name (package renamed to app.compose.content):
// the real interface plus the minified member the files call (b = onDispose), handing on to the real member.
// of(state) gives a real state this name (a delegating view).
package app.compose.content;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface C5_2 extends TooltipState {

    /** The state itself when it already has this name, else a view of it under this name (null for null). */
    static C5_2 of(TooltipState state) {
        if (state == null || state instanceof C5_2) return (C5_2) state;
        return new C5_2() {
            @Override public MutableTransitionState<Boolean> getTransition() { return state.getTransition(); }
            @Override public boolean isVisible() { return state.isVisible(); }
            @Override public boolean isPersistent() { return state.isPersistent(); }
            @Override public Object show(MutatePriority priority, Continuation<? super Unit> continuation) { return state.show(priority, continuation); }
            @Override public void dismiss() { state.dismiss(); }
            @Override public void onDispose() { state.onDispose(); }
        };
    }

    /** onDispose(). */
    default void b() { onDispose(); }
}
