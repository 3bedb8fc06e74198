// Stands for the DisposableEffectResult of a cached lazy item's content (a class of
// androidx.compose.foundation.lazy.layout under its minified name): disposing clears the cached content.
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class M_2 implements DisposableEffectResult {
    public final app.lazylayout.LazyItemCache.Entry item;

    public M_2(app.lazylayout.LazyItemCache.Entry item) {
        this.item = item;
    }

    @Override
    public void dispose() {
        item.content = null;
    }
}
