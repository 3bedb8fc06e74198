// Stands for androidx.compose.ui.graphics's Paint() factory (AndroidPaint_androidKt.Paint) under an invented name: paint
// is one default paint, as the layer calls take it.
package app.ui.paint;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class PaintDefaults {
    private PaintDefaults() {}

    /** A default Paint. */
    public static final Paint paint = AndroidPaint_androidKt.Paint();
}
