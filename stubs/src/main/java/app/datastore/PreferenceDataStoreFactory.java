// Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory under the name the sources give it
// (app.datastore.PreferenceDataStoreFactory): create hands on to the real factory and wraps the store it makes.
package app.datastore;

import app.datastore.handlers.ReplaceFileCorruptionHandler;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PreferenceDataStoreFactory {
    public static final PreferenceDataStoreFactory INSTANCE = new PreferenceDataStoreFactory();

    private PreferenceDataStoreFactory() {}

    /** PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, produceFile). */
    public static PreferenceDataStore create(ReplaceFileCorruptionHandler corruptionHandler, List migrations,
            CoroutineScope scope, Function0 produceFile) {
        return new PreferenceDataStore(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                corruptionHandler == null ? null : corruptionHandler.handler, migrations, scope,
                (Function0<? extends File>) produceFile));
    }
}
