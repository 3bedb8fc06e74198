/*
 * Node holding a replaceable prefetch state; its H() always returns the same fixed string stored
 * in traceName.
 */
package app.lazylayout;

import B.g0_2;

import W0.i1_2;

public final class PrefetchStateNode extends androidx.compose.ui.g_2.c_2 implements i1_2 {
    public final String traceName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public g0_2 prefetchState;

    public PrefetchStateNode(@ub.t_2 g0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Object H() {
        return this.traceName;
    }
}
