// Stands for androidx.compose.ui.graphics.AndroidPaint (a final class) under its minified name: holds a real paint,
// which E0.v_2.p (saveLayer) hands on.
package androidx.compose.ui.graphics;

public final class b_2 {
    /** The real paint. */
    public final Paint real = AndroidPaint_androidKt.Paint();

    public b_2() {}
}
