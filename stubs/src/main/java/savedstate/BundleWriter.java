// Stands for androidx.savedstate.SavedStateWriter (a value class over a Bundle on Android) under the invented name
// savedstate.BundleWriter: its writes, on the Bundle they write to.
package savedstate;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {}

    /** SavedStateWriter.putStringList(key, value). */
    public static void putArrayList(String key, List<String> value, Bundle bundle) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    /** SavedStateWriter.putSavedState(key, value). */
    public static void putNestedBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
