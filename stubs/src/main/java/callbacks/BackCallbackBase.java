// Stands for androidx.activity.compose.internal.BackHandlerCompat (activity-compose) under the invented name
// callbacks.BackCallbackBase: one back handler reachable both as an OnBackPressedCallback and as a
// navigation-event handler. The library's onBack* calls are handed to the handleOnBack* members the
// project's subclasses override.
package callbacks;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public abstract class BackCallbackBase extends BackHandlerCompat {

    /** getOnBackPressedCallback(). */
    public final OnBackPressedCallback onBackPressedCallback;

    /** getNavigationEventHandler(), with its back flag as setEnabled. */
    public final CallbackHandle callbackHandle;

    public BackCallbackBase(NavigationEventInfo info) {
        super(info);
        this.onBackPressedCallback = getOnBackPressedCallback();
        this.callbackHandle = new CallbackHandle(getNavigationEventHandler());
    }

    /** isBackEnabled(). */
    public boolean isEnabled() { return isBackEnabled(); }

    public void handleOnBackStarted() {}

    public void handleOnBackProgressed(BackEventCompat event) {}

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {}

    @Override public void onBackStarted(BackEventCompat event) { handleOnBackStarted(); }

    @Override public void onBackProgressed(BackEventCompat event) { handleOnBackProgressed(event); }

    @Override public void onBackCompleted() { handleOnBackPressed(); }

    @Override public void onBackCancelled() { handleOnBackCancelled(); }

    /** The navigation-event handler of a BackCallbackBase. */
    public static final class CallbackHandle {
        public final NavigationEventHandler<NavigationEventInfo> handler;

        public CallbackHandle(NavigationEventHandler<NavigationEventInfo> handler) { this.handler = handler; }

        /** setBackEnabled(enabled). */
        public void setEnabled(boolean enabled) { handler.setBackEnabled(enabled); }
    }
}
