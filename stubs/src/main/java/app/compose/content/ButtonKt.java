// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt under an invented name: AlertDialog, handed on to
// the real one by its JVM name (which Java source cannot write).
package app.compose.content;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {}

    /**
     * AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). The minifier
     * dropped icon (always left to its default, as the default mask says), so it is passed here as null.
     */
    @SuppressWarnings("rawtypes")
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                                   Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        RealCall.call(AndroidAlertDialog_androidKt.class, null, "AlertDialog-Oix01E0", onDismissRequest, RealCall.slot(confirmButton),
                RealCall.m(modifier), RealCall.slot(dismissButton), null, RealCall.slot(title), RealCall.slot(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
