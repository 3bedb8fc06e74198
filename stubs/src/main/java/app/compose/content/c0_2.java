// Stands for androidx.compose.material3.CardKt under its minified name.
package app.compose.content;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {}

    /** Card(modifier, shape, colors, elevation, content); border (always default) was dropped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(RealCall.m(modifier), shape, colors, elevation, null, RealCall.column(content), composer, changed,
                defaults | 16);
    }
}
