// Stands for androidx.navigation.Navigator under the invented name navigation.NavDestinationState: holds the real
// navigator.
package navigation;

public final class NavDestinationState {
    public final androidx.navigation.Navigator<?> real;

    public NavDestinationState(androidx.navigation.Navigator<?> real) { this.real = real; }
}
