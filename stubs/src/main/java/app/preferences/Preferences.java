// Stands for androidx.datastore.preferences.core.Preferences under the name the sources give it (app.preferences.Preferences).
// PreferenceKey stands for Preferences.Key; it is also the key under its other names (U1.f_2.a_2, app.datastore.Preferences.PreferenceKey).
package app.preferences;

public class Preferences extends U1.f_2 {
    public Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        super(preferences);
    }

    public static class PreferenceKey extends U1.f_2.a_2 {
        public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key<?> key) {
            super(key);
        }
    }
}
