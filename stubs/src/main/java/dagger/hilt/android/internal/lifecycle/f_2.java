// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name;
// here only its nested entry point d_2 is given.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

public class f_2 {
    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component names
     * getHiltViewModelAssistedMap getViewModelKeys and returns the alias d1_2.
     */
    public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        com.google.common.collect.d1_2 getViewModelKeys();

        @Override
        @SuppressWarnings("unchecked")
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return getViewModelKeys();
        }
    }

    /** The factory createHiltViewModelFactory gives, under this name: holds the real factory. */
    public static final class Held extends f_2 {
        public final androidx.lifecycle.ViewModelProvider.Factory real;

        public Held(androidx.lifecycle.ViewModelProvider.Factory real) {
            this.real = real;
        }
    }
}
