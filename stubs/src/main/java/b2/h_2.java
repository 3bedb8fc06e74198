// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a is LocalLifecycleOwner.
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class h_2 {
    private h_2() {}

    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
