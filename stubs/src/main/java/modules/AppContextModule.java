// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule under an invented name:
// the module that holds the application context for the singleton component. The real class
// keeps the context in a private field, and the components read it as the field context.
package modules;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
