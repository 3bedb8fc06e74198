// Stands for androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry: the same holder as
// navigation.NavBackStackEntry, with its destination.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    /** destination. */
    public final Destination destination;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = new Destination(real.getDestination());
    }
}
