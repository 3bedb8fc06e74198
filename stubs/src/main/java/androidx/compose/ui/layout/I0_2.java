// Stands for androidx.compose.ui.layout.PinnableContainerKt under its minified name: a is LocalPinnableContainer.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I0_2 {
    private I0_2() {}

    /** LocalPinnableContainer. */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
