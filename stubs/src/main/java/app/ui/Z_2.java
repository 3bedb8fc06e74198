// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name (package renamed to
// app.ui): the real interface; b() is distanceFraction. of(state) gives a real state this name.
package app.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Z_2 extends PullToRefreshState {
    /** distanceFraction. */
    default float b() { return getDistanceFraction(); }

    /** A real state under this name (the same object when it already has it). */
    static Z_2 of(PullToRefreshState state) {
        if (state == null || state instanceof Z_2) return (Z_2) state;
        return new Z_2() {
            @Override public float getDistanceFraction() { return state.getDistanceFraction(); }
            @Override public boolean isAnimating() { return state.isAnimating(); }
            @Override public Object animateToThreshold(Continuation<? super Unit> c) { return state.animateToThreshold(c); }
            @Override public Object animateToHidden(Continuation<? super Unit> c) { return state.animateToHidden(c); }
            @Override public Object snapTo(float value, Continuation<? super Unit> c) { return state.snapTo(value, c); }
        };
    }
}
