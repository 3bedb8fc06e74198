// Stands for androidx.datastore.preferences.core.PreferenceDataStore (minified name U1.d_2), the store the preferences
// DataStore delegate hands out: it holds the real store and passes reads and updates on to it. The sources read the
// store's data through field a; a.getData() gives the same data with each value under the name U1.f_2.
package U1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;
    public final Data a;

    public d_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
        this.a = new Data(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** The store's data, each value as U1.f_2. */
    public static final class Data {
        private final DataStore<Preferences> store;

        Data(DataStore<Preferences> store) {
            this.store = store;
        }

        public G9.k_2 getData() {
            Flow<Preferences> data = store.getData();
            return new G9.k_2() {
                @Override
                public Object collect(FlowCollector collector, Continuation continuation) {
                    return data.collect((value, c) -> collector.emit(f_2.of(value), c), continuation);
                }
            };
        }
    }
}
