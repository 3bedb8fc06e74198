// Stands for androidx.datastore.preferences.core.Preferences under the name the sources give it (app.datastore.Preferences):
// it holds the real preferences. PreferenceKey stands for Preferences.Key and holds the real key.
package app.datastore;

public class Preferences {
    public final androidx.datastore.preferences.core.Preferences preferences;

    public Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    public static class PreferenceKey {
        @SuppressWarnings("unchecked")
        public final androidx.datastore.preferences.core.Preferences.Key<Object> key;
        public final String name;

        @SuppressWarnings("unchecked")
        public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key<?> key) {
            this.key = (androidx.datastore.preferences.core.Preferences.Key<Object>) key;
            this.name = key.getName();
        }

        @Override public boolean equals(Object other) { return other instanceof PreferenceKey && key.equals(((PreferenceKey) other).key); }

        @Override public int hashCode() { return key.hashCode(); }

        @Override public String toString() { return key.toString(); }
    }
}
