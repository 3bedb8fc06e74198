// Stands for androidx.navigation.NavHostController under the invented name navigation.Navigator: holds the real
// controller.
package navigation;

public final class Navigator {
    public final androidx.navigation.NavHostController real;

    public Navigator(androidx.navigation.NavHostController real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof Navigator && real == ((Navigator) o).real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
