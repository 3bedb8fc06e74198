// Stands for androidx.compose.foundation.OverscrollKt under its minified name: a is LocalOverscrollFactory.
package r;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N0_2 {
    private N0_2() {}

    /** LocalOverscrollFactory. */
    public static final ProvidableCompositionLocal<OverscrollFactory> a = androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory();
}
