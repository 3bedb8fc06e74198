// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E1_2 {
    private E1_2() {}

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> h = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> i = CompositionLocalsKt.getLocalFocusManager();
    /** LocalHapticFeedback. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> l = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
