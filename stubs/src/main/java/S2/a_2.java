// Stands for androidx.window.core.Bounds (named S2.a_2 in the minified build; Kotlin code can't name the real class,
// which is internal to androidx.window): it holds the real bounds and hands equals/hashCode/toString to them.
package S2;

import android.graphics.Rect;
import androidx.window.core.Bounds;

public final class a_2 {
    public final Bounds real;

    public a_2(Rect rect) { this.real = new Bounds(rect); }

    public Rect toRect() { return real.toRect(); }

    @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
