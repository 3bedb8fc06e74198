// Stands for the Modifier and padding helpers of compose ui and foundation-layout (ComposedModifierKt.composed,
// PaddingKt.padding / PaddingValues) under the invented name androidx.compose.foundation.layout.LayoutKt, with dp values
// as plain floats; the padding functions hand on to LayoutPadding (Kotlin, as their real names are mangled).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {}

    /** Modifier.composed(inspectorInfo, factory). */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Modifier.padding(start, top, end, bottom), $default form (mask bit n leaves edge n at 0). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutPadding.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutPadding.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical), $default form (mask bit 0 horizontal, bit 1 vertical at 0). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutPadding.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom), $default form; the library makes a PaddingValuesImpl. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return (PaddingValuesImpl) LayoutPadding.paddingValuesOf(start, top, end, bottom, mask);
    }

    /** PaddingValues.calculateBottomPadding(), in dp. */
    public static float calculateBottomPadding(PaddingValues values) {
        return LayoutPadding.bottomPaddingOf(values);
    }
}
