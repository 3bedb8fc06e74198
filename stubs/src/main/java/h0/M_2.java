// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: w is coroutineScope.
package h0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class M_2 implements androidx.compose.runtime.RememberObserver {
    /** coroutineScope */
    public final D9.D_2 w;
    /** The real canceller: it cancels the scope when the composition forgets or abandons it. */
    public final CompositionScopedCoroutineScopeCanceller real;

    public M_2(D9.D_2 coroutineScope) {
        this.w = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
