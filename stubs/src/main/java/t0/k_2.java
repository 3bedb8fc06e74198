// Stands for the owner (minified t0.k_2) of a SavedStateRegistryController whose saved-state provider is the merged
// lambda (ActionTask kind 26): y is the controller, null until attached; c(bundle) is its performSave.
package t0;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public class k_2 {
    /** The controller, null until one is attached. */
    public Controller y;

    /** A real SavedStateRegistryController, held: c(bundle) is performSave. */
    public static final class Controller {
        public final SavedStateRegistryController real;

        public Controller(SavedStateRegistryController real) { this.real = real; }

        /** performSave(outBundle). */
        public void c(Bundle outBundle) { real.performSave(outBundle); }
    }
}
