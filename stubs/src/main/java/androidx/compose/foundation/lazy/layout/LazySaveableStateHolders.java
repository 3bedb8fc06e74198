// Part of the stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (app.lazylayout.SavedStateHolder):
// the real class is package-private, so this factory in its package creates it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolders {
    private LazySaveableStateHolders() {}

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder); the result is both registry and holder. */
    public static Object create(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues,
                                SaveableStateHolder wrappedHolder) {
        return new LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder);
    }
}
