// Stands for androidx.datastore.preferences.core.Preferences (minified name U1.f_2): holds the real preferences.
// b = get; a_2 stands for Preferences.Key.
package U1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class f_2 extends app.datastore.Preferences {
    public f_2(Preferences preferences) {
        super(preferences);
    }

    /** The real preferences under this name (b_2 for mutable ones). */
    public static f_2 of(Preferences preferences) {
        if (preferences == null) return null;
        return preferences instanceof MutablePreferences ? new b_2((MutablePreferences) preferences) : new f_2(preferences);
    }

    /** A collector of values under this name that hands the real preferences on to one that reads those. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G9.l_2<Object> unwrapping(kotlinx.coroutines.flow.FlowCollector<? super Preferences> collector) {
        return new G9.l_2<Object>() {
            @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value instanceof f_2 ? ((f_2) value).preferences : value, c);
            }
        };
    }

    /** get(key). */
    public final Object b(a_2 key) {
        return preferences.get(key.key);
    }

    /** Stands for Preferences.Key (minified name U1.f_2.a_2). */
    public static class a_2 extends app.datastore.Preferences.PreferenceKey {
        public a_2(Preferences.Key<?> key) {
            super(key);
        }
    }
}
