// Stands for androidx.navigation.NavBackStackEntry under an invented name. The real class is final,
// so this holds the real entry; j2.v_2 (the minified name of the same class) extends it, so one
// wrapper serves both names. Wrappers of the same entry are equal.
package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import savedstate.ArgumentsProvider;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** The real entry. */
    public final androidx.navigation.NavBackStackEntry real;
    /** arguments. */
    public final ArgumentsProvider arguments;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.arguments = new ArgumentsProvider(real.getArguments());
    }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }

    @Override public boolean equals(Object o) { return o instanceof NavBackStackEntry && real.equals(((NavBackStackEntry) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
