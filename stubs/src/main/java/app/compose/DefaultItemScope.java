// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (the library's item scope object of a lazy
// grid) under the invented name app.compose.DefaultItemScope.
package app.compose;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

public final class DefaultItemScope {
    private DefaultItemScope() {}

    /** LazyGridItemScopeImpl.INSTANCE. */
    public static final LazyGridItemScope INSTANCE = LazyGridItemScopeImpl.INSTANCE;
}
