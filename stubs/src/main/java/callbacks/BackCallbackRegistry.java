// Stands for androidx.activity.compose.internal.BackHandlerDispatcherCompat (activity-compose) under the invented
// name callbacks.BackCallbackRegistry: holds the real dispatcher; addCallback/removeCallback are addHandler/removeHandler.
package callbacks;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;

public final class BackCallbackRegistry {
    public final BackHandlerDispatcherCompat real;

    public BackCallbackRegistry(BackHandlerDispatcherCompat real) {
        this.real = real;
    }

    /** addHandler(handler). */
    public void addCallback(BackCallbackBase callback) { real.addHandler(callback); }

    /** removeHandler(handler). */
    public void removeCallback(BackCallbackBase callback) { real.removeHandler(callback); }
}
