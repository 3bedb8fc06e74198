// Stands for androidx.compose.material3.ModalBottomSheetKt under an invented name: the sheet and its remembered state,
// handed on to the real ones (the sheet by its JVM name, which Java source cannot write).
package app.compose.content;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetKt {
    private SheetKt() {}

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange): the minifier dropped the first
     * argument, the same constant at every call (the changed flags mark it static, the default mask does not default it).
     */
    public static SheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return new SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults));
    }

    /**
     * ModalBottomSheet-YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
                                        boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
                                        float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
                                        Object properties, Function3 content, Composer composer, int changed, int changed1,
                                        int defaults) {
        RealCall.call(ModalBottomSheetKt.class, null, "ModalBottomSheet-YbuCTN8", onDismissRequest, RealCall.m(modifier),
                sheetState == null ? null : sheetState.real, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, RealCall.slot(dragHandle), contentWindowInsets, properties,
                RealCall.column(content), composer, changed, changed1, defaults);
    }
}
