// Stands for androidx.savedstate.SavedStateReader's statics under their minified name (the reader is an inline class
// over the Bundle): e is getSavedState(key), f getSavedStateList(key); a missing value fails as the reader does.
package C2;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    private b_2() {}

    /** getSavedState(key): the nested saved state under key. */
    public static Bundle e(String key, Bundle savedState) {
        Bundle value = savedState.getBundle(key);
        if (value == null) D9.I_2.I(key);
        return value;
    }

    /** getSavedStateList(key): the list of saved states under key. */
    @SuppressWarnings("deprecation")
    public static List<Bundle> f(String key, Bundle savedState) {
        List<Bundle> value = savedState.getParcelableArrayList(key);
        if (value == null) D9.I_2.I(key);
        return value;
    }
}
