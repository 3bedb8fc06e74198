// Stands for androidx.compose.material3.ModalBottomSheetKt under its minified name: the sheet and its remembered state,
// handed on to the real ones (the sheet by its JVM name, which Java source cannot write).
package b0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p2_2 {
    private p2_2() {}

    /** The sheet's predictive-back horizontal scale: it narrows by up to 48 dp (at most its width) as progress goes to 1. */
    public static float d(androidx.compose.ui.graphics.g_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.b() >> 32));
        if (Float.isNaN(width) || width == 0f) return 1f;
        return 1f - Math.min(scope.getDensity() * 48f, width) * progress / width;
    }

    /** The sheet's predictive-back vertical scale: it shortens by up to 24 dp (at most its height) as progress goes to 1. */
    public static float e(androidx.compose.ui.graphics.g_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
        if (Float.isNaN(height) || height == 0f) return 1f;
        return 1f - Math.min(scope.getDensity() * 24f, height) * progress / height;
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): the minifier dropped both arguments,
     * always left to their defaults (the default mask says so).
     */
    public static i4_2 f(Composer composer, int changed, int defaults) {
        return new i4_2(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, changed, defaults));
    }

    /**
     * ModalBottomSheet-YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Modifier modifier, i4_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
                         Object properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        app.compose.content.SheetKt.ModalBottomSheet(onDismissRequest, modifier,
                sheetState == null ? null : new app.compose.content.SheetState(sheetState.real), sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
