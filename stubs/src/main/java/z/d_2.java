// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: holds the real item scope.
package z;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class d_2 {
    public final LazyItemScopeImpl real;

    public d_2(LazyItemScopeImpl real) {
        this.real = real;
    }
}
