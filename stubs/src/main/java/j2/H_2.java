// Stands for androidx.navigation.NavDestination under its minified name: holds the real destination.
// x holds the fields the app reads (x.e is the route), y is the parent graph; b_2.b is hierarchy.
package j2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class H_2 {
    /** The real destination. */
    public final NavDestination real;
    /** The destination's fields. */
    public final Impl x;
    /** parent. */
    public final L_2 y;

    H_2(NavDestination real) {
        this.real = real;
        this.x = new Impl(real);
        this.y = real.getParent() == null ? null : new L_2(real.getParent());
    }

    /** The wrapper of a real destination (null for null); a graph gives an L_2. */
    public static H_2 of(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph ? new L_2((NavGraph) real) : new H_2(real);
    }

    /** The fields of a destination the app reads. */
    public static final class Impl {
        /** route. */
        public final String e;

        Impl(NavDestination real) {
            this.e = real.getRoute();
        }
    }

    /** NavDestination.Companion. */
    public static final class b_2 {
        /** hierarchy: the destination and its parents, as H_2. */
        public static Sequence<H_2> b(H_2 destination) {
            return SequencesKt.map(NavDestination.getHierarchy(destination.real), H_2::of);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof H_2 && real.equals(((H_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
