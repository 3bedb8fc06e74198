// Stands for the DisposableEffectResult of a pinnable lazy item (a class of androidx.compose.foundation.lazy.layout
// under its minified name): disposing tells the item it left composition.
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class e0_2 implements DisposableEffectResult {
    public final c0_2 item;

    public e0_2(c0_2 item) {
        this.item = item;
    }

    @Override
    public void dispose() {
        item.onDisposed();
    }
}
