// Stands for dagger.hilt.android.internal.Contexts under an invented name.
package contexts;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ContextUtils {
    private ContextUtils() {}

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
