// Stands for androidx.savedstate.SavedStateReader (the value class around a back stack entry's
// arguments) under an invented name: holds the arguments bundle.
package savedstate;

import android.os.Bundle;

public final class ArgumentsProvider {
    private final Bundle bundle;

    public ArgumentsProvider(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The arguments (null when the destination has none). */
    public Bundle getBundle() {
        return bundle;
    }
}
