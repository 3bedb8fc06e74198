// Stands for androidx.activity.compose.BackHandlerKt under the invented name resources.ReflectionCache.
package resources;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public final class ReflectionCache {
    private ReflectionCache() {}

    /** BackHandler(enabled, onBack) with its $changed and $default masks. */
    @SuppressWarnings("unchecked")
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
                                  int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
