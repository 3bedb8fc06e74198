// Stands for androidx.compose.foundation.lazy.LazyListStateKt under its minified name.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {}

    /** rememberLazyListState() with both initial values at 0; the same holder comes back while the real state does. */
    public static G_2 a(Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceGroup(-1);
        Object held = composer.rememberedValue();
        if (!(held instanceof G_2) || ((G_2) held).real != real) {
            held = new G_2(real);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (G_2) held;
    }
}
