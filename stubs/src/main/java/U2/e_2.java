// Stands for androidx.window.layout.WindowMetrics under its minified name (U2 is androidx.window.layout): the real
// class is final, so this holds it.
package U2;

import android.graphics.Rect;
import androidx.window.layout.WindowMetrics;

public final class e_2 {
    public final WindowMetrics real;

    public e_2(WindowMetrics real) {
        this.real = real;
    }

    /** WindowMetrics(bounds, density). */
    public e_2(Rect bounds, float density) {
        this(new WindowMetrics(bounds, density));
    }
}
