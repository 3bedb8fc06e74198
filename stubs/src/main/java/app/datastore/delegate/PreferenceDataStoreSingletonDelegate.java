// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal in the library) under the
// name the sources give it: the state of one preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
// delegate. The sources read its fields and create the store themselves (DataStorePreferences.getDataStore).
package app.datastore.delegate;

import app.datastore.PreferenceDataStore;
import app.datastore.handlers.ReplaceFileCorruptionHandler;
import datastore.DataStoreName;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate extends DataStoreName {
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore instance;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler,
            Function1 produceMigrations, CoroutineScope scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
