// Stands for androidx.hilt.navigation.compose.HiltViewModelKt under its minified name (that library is given in
// stubs/androidx/hilt/navigation/compose/HiltViewModel.kt).
package Z1;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

public final class a_2 {
    private a_2() {}

    /** createHiltViewModelFactory(owner): Hilt's factory under its minified name, null when the owner's default serves. */
    public static dagger.hilt.android.internal.lifecycle.f_2 a(d0_2 owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner.real(), composer, 0);
        return factory == null ? null : new dagger.hilt.android.internal.lifecycle.f_2.Held(factory);
    }

    /** The same, for an owner typed with its real interface. */
    public static dagger.hilt.android.internal.lifecycle.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return a(d0_2.of(owner), composer);
    }
}
