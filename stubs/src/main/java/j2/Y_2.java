// Stands for androidx.navigation.Navigator under its minified name: the real class.
package j2;

public abstract class Y_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
