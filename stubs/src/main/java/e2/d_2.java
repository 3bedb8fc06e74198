// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name.
package e2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {}

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): factory is the Hilt factory under its
     * minified name (null: the owner's default factory).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass modelClass, d0_2 owner, Object factory, d2.a_2 extras, Composer composer) {
        ViewModelProvider.Factory realFactory = factory instanceof dagger.hilt.android.internal.lifecycle.f_2.Held
                ? ((dagger.hilt.android.internal.lifecycle.f_2.Held) factory).real
                : (ViewModelProvider.Factory) factory;
        return ViewModelKt.viewModel(kotlin.reflect.d_2.unwrap(modelClass), owner.real(), null, realFactory, extras.real, composer, 0, 0);
    }

    /** The same, for an owner typed with its real interface and the real creation extras. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
                              androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory realFactory = factory instanceof dagger.hilt.android.internal.lifecycle.f_2.Held
                ? ((dagger.hilt.android.internal.lifecycle.f_2.Held) factory).real
                : (ViewModelProvider.Factory) factory;
        return ViewModelKt.viewModel(kotlin.reflect.d_2.unwrap(modelClass), d0_2.of(owner).real(), null, realFactory, extras, composer, 0, 0);
    }
}
