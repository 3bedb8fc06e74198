// Stands for androidx.compose.material3.ProgressIndicatorKt under its minified name.
package app.compose.content;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n3_2 {
    private n3_2() {}

    /** CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int defaults) {
        RealCall.call(ProgressIndicatorKt.class, null, "CircularProgressIndicator-4lLiAd8", RealCall.m(modifier), color,
                strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * LinearProgressIndicator-GJbTh5U(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). The
     * minified form lost the default mask; a null drawStopIndicator is taken as not given.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Function1 drawStopIndicator, Composer composer, int changed) {
        RealCall.call(ProgressIndicatorKt.class, null, "LinearProgressIndicator-GJbTh5U", progress, RealCall.m(modifier),
                color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, drawStopIndicator == null ? 64 : 0);
    }
}
