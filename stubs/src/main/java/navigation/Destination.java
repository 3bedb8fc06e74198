// Stands for androidx.navigation.NavDestination under the invented name navigation.Destination: holds the real
// destination; routeInfo.route is its route.
package navigation;

import androidx.navigation.NavDestination;

public final class Destination {
    /** NavDestination.Companion. */
    public static final Companion COMPANION = new Companion();

    public final NavDestination real;
    /** The destination's route, as the sources read it (routeInfo.route). */
    public final RouteInfo routeInfo;

    public Destination(NavDestination real) {
        this.real = real;
        this.routeInfo = new RouteInfo(real.getRoute());
    }

    @Override public boolean equals(Object o) { return o instanceof Destination && real.equals(((Destination) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The route of a destination. */
    public static final class RouteInfo {
        public final String route;

        RouteInfo(String route) { this.route = route; }
    }

    /** NavDestination.Companion. */
    public static final class Companion {
        private Companion() {}

        /** NavDestination.hierarchy: the destination and its parents, each under this alias. */
        public static sequences.ItemSequence hierarchy(Destination destination) {
            kotlin.sequences.Sequence<NavDestination> real = NavDestination.Companion.getHierarchy(destination.real);
            kotlin.sequences.Sequence<Object> mapped = kotlin.sequences.SequencesKt.map(real, Destination::new);
            return mapped::iterator;
        }
    }
}
