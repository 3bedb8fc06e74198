// Stands for androidx.navigation.NavBackStackEntry under its minified name: holds the real entry
// (see navigation.NavBackStackEntry). x is the destination, B the id, E the SavedStateHandle.
package j2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class v_2 extends navigation.NavBackStackEntry {
    /** destination. */
    public final H_2 x;
    /** id. */
    public final String B;
    /** savedStateHandle (lazy, as in the real entry). */
    public final Lazy<androidx.lifecycle.K_2> E;
    /** impl: the entry's internal state (m2.c_2, a view of the real entry). */
    public final m2.c_2 D;

    private v_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.x = H_2.of(real.getDestination());
        this.B = real.getId();
        this.E = LazyKt.lazy(() -> new androidx.lifecycle.K_2(real.getSavedStateHandle()));
        this.D = new m2.c_2(real);
    }

    /** The wrapper of a real entry (null for null); wrappers of one entry are equal. */
    public static v_2 of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new v_2(real);
    }
}
