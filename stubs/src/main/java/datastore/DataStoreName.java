// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate as the sources' produceFile lambda
// sees it (datastore.DataStoreName): the store's name. The full delegate is
// app.datastore.delegate.PreferenceDataStoreSingletonDelegate, which extends this.
package datastore;

public class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
