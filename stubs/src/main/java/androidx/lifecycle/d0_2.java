// Stands for androidx.lifecycle.ViewModelStoreOwner under its minified name: the real interface. of(owner) gives a
// real owner this name; when the owner also has default view-model factories (HasDefaultViewModelProviderFactory),
// the result is also a k_2 that hands them on.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    /** The real owner this one stands for (itself, unless it holds another). */
    default ViewModelStoreOwner real() { return this; }

    /** A real owner under this name (null stays null). */
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new HeldWithDefaults(owner) : new Held(owner);
    }

    /** An owner without default factories. */
    class Held implements d0_2 {
        private final ViewModelStoreOwner owner;

        Held(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public ViewModelStoreOwner real() { return owner; }
        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
    }

    /** An owner with default factories and creation extras. */
    final class HeldWithDefaults extends Held implements k_2 {
        HeldWithDefaults(ViewModelStoreOwner owner) { super(owner); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
        }

        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras();
        }
    }
}
