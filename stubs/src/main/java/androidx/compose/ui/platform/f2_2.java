// Stands for androidx.compose.ui.platform.InspectionModeKt under its minified name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f2_2 {
    private f2_2() {}

    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
