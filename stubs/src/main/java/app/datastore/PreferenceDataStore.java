// Stands for androidx.datastore.preferences.core.PreferenceDataStore under the name the sources give it
// (app.datastore.PreferenceDataStore): the same store as U1.d_2, holding the real store in field delegate.
package app.datastore;

import androidx.datastore.core.DataStore;

public final class PreferenceDataStore extends U1.d_2 {
    public PreferenceDataStore(DataStore<androidx.datastore.preferences.core.Preferences> delegate) {
        super(delegate);
    }
}
