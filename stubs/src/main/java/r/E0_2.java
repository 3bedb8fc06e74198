// Stands for androidx.compose.foundation.MutatorMutex under its minified name (a final class): holds the real mutex.
// The project's app.ui.ComposeDefaults makes one shared instance, as material3's tooltip defaults make their global
// mutator mutex.
package r;

import androidx.compose.foundation.MutatorMutex;

public final class E0_2 {
    /** The real mutex. */
    public final MutatorMutex real;

    public E0_2() {
        this.real = new MutatorMutex();
    }
}
