// Stands for androidx.navigation.internal.NavBackStackEntryImpl under its minified name: a view of a real entry with
// the state its SavedStateHandle provider reads: a the entry (the view model store owner), i whether its saved-state
// registry is attached (the entry has reached CREATED), j its lifecycle (d the current state), m the default view
// model factory. a_2 is SavedStateViewModel, the view model that keeps the entry's handle b.
package m2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    /** entry. */
    public final NavBackStackEntry a;
    /** defaultFactory. */
    public final Lazy<androidx.lifecycle.b0_2.c_2> m;
    /** lifecycle. */
    public final LifecycleView j;

    public c_2(NavBackStackEntry entry) {
        this.a = entry;
        this.m = LazyKt.lazy(() -> androidx.lifecycle.b0_2.c_2.of(entry.getDefaultViewModelProviderFactory()));
        this.j = new LifecycleView(entry.getLifecycle());
    }

    /** savedStateRegistryAttached: the entry has left INITIALIZED (it was added to the back stack). */
    public boolean getI() {
        return a.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
    }

    /** The entry's lifecycle: d is its current state. */
    public static final class LifecycleView {
        public final Lifecycle real;

        public LifecycleView(Lifecycle real) { this.real = real; }

        /** currentState. */
        public Lifecycle.State getD() { return real.getCurrentState(); }
    }

    /** SavedStateViewModel: b is the handle the factory made for it. */
    public static final class a_2 extends ViewModel {
        /** handle. */
        public final SavedStateHandle b;

        public a_2(SavedStateHandle handle) { this.b = handle; }
    }
}
