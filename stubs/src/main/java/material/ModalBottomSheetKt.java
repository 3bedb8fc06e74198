// Stands for androidx.compose.material3.ModalBottomSheetKt under the invented name material.ModalBottomSheetKt;
// hands on to app.compose.content.SheetKt (the same real sheet and state).
package material;

import app.compose.content.SheetKt;
import app.compose.content.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** rememberModalBottomSheetState (see SheetKt.rememberSheetState). */
    public static SheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return SheetKt.rememberSheetState(composer, changed, defaults);
    }

    /** ModalBottomSheet (see SheetKt.ModalBottomSheet). */
    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
                                        boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
                                        float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
                                        Object properties, Function3 content, Composer composer, int changed, int changed1,
                                        int defaults) {
        SheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed, changed1, defaults);
    }
}
