// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name (a final class):
// holds the real state.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class g0_2 {
    public final LazyLayoutPrefetchState real;

    public g0_2(LazyLayoutPrefetchState real) { this.real = real; }
}
