// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name: the real interface;
// of(state) gives a real state this name.
package e0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface u_2 extends PullToRefreshState {
    /** A real state under this name (the same object when it already has it). */
    static u_2 of(PullToRefreshState state) {
        if (state == null || state instanceof u_2) return (u_2) state;
        return new u_2() {
            @Override public float getDistanceFraction() { return state.getDistanceFraction(); }
            @Override public boolean isAnimating() { return state.isAnimating(); }
            @Override public Object animateToThreshold(Continuation<? super Unit> c) { return state.animateToThreshold(c); }
            @Override public Object animateToHidden(Continuation<? super Unit> c) { return state.animateToHidden(c); }
            @Override public Object snapTo(float value, Continuation<? super Unit> c) { return state.snapTo(value, c); }
        };
    }
}
