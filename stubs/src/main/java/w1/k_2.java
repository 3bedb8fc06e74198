// Stands for androidx.compose.ui.window.AndroidDialog_androidKt under its minified name: a = Dialog.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Q_2 properties, Function2 content, Composer composer, int changed,
                         int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content,
                h0.ComposerWrapper.unwrap(composer), changed, defaults);
    }
}
