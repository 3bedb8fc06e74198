// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a is the object,
// a(composer) its current value (under the minified owner name; null when none is provided).
package e2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    /** LocalViewModelStoreOwner (the object). */
    public static final LocalViewModelStoreOwner a = LocalViewModelStoreOwner.INSTANCE;

    private b_2() {}

    /** LocalViewModelStoreOwner.current. */
    public static d0_2 a(Composer composer) {
        return d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
