// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name: a is
// LocalTextSelectionColors, read as R0_2 (its value is the real local's value where it is read).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S0_2 {
    private S0_2() {}

    /** LocalTextSelectionColors, seen as R0_2. */
    public static final ProvidableCompositionLocal<R0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new R0_2(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors())));
}
