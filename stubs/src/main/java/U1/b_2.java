// Stands for androidx.datastore.preferences.core.MutablePreferences (minified name U1.b_2): holds the real one.
// d = set.
package U1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 extends f_2 {
    public final MutablePreferences mutablePreferences;

    public b_2(MutablePreferences preferences) {
        super(preferences);
        this.mutablePreferences = preferences;
    }

    /** set(key, value). */
    public final void d(f_2.a_2 key, Object value) {
        mutablePreferences.set(key.key, value);
    }
}
