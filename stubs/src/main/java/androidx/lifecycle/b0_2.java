// Stands for androidx.lifecycle.ViewModelProvider under its minified name: holds the real provider; a(kclass) is get.
// b is the companion (b_2.b(companion, owner, factory, mask) is create with default extras); c_2 is the Factory.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public final class b0_2 {
    /** ViewModelProvider.Companion. */
    public static final b_2 b = new b_2();

    public final ViewModelProvider real;

    public b0_2(ViewModelProvider real) { this.real = real; }

    /** get(modelClass). */
    public <T extends ViewModel> T a(KClass<T> modelClass) { return real.get(modelClass); }

    /** ViewModelProvider.Companion. */
    public static final class b_2 {
        /** create$default(companion, owner, factory, extras, mask): extras default to the owner's. */
        public static b0_2 b(b_2 companion, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            return new b0_2(ViewModelProvider.Companion.create(owner, factory, extras));
        }
    }

    /** ViewModelProvider.Factory. */
    public interface c_2 extends ViewModelProvider.Factory {
        /** A real factory under this name (the same object when it already has it). */
        static c_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof c_2) return (c_2) factory;
            return new c_2() {
                @Override public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); }
                @Override public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); }
                @Override public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }
            };
        }
    }
}
