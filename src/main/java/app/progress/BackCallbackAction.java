/*
 * Applies a new enabled state and back action to a back callback when invoked. The kind value
 * picks the types used: 0 casts registry to ComposeBackCallback and callback to a Function0, and
 * any other value casts them to PredictiveBackCallback and a Function2. A registry and callback
 * that do not match the kind fail with ClassCastException.
 */
package app.progress;

import androidx.activity.OnBackPressedCallback;

import callbacks.BackCallbackBase;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackCallbackAction implements Function0 {

    public final int kind;
    public final BackCallbackBase registry;
    public final boolean enabled;
    public final Function callback;

    public BackCallbackAction(
            BackCallbackBase registry,
            boolean enabled,
            Function callback,
            int kind
    ) {
        this.kind = kind;
        this.registry = registry;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ComposeBackCallback composeCallback = (ComposeBackCallback) this.registry;
                Function0 onBack = (Function0) this.callback;
                OnBackPressedCallback onBackPressedCallback = composeCallback.onBackPressedCallback;
                boolean enabled = this.enabled;
                // The OnBackPressedCallback and the callbackHandle take the same flag, so the two
                // cannot disagree once this runs.
                onBackPressedCallback.setEnabled(enabled);
                composeCallback.callbackHandle.setEnabled(enabled);
                composeCallback.onBack = onBack;
                return Unit.INSTANCE;
            }
            default: {
                PredictiveBackCallback predictiveCallback = (PredictiveBackCallback) this.registry;
                Function2 onBack = (Function2) this.callback;
                // Goes through PredictiveBackCallback.setEnabled, which first cancels an
                // unfinished progress job when the callback is being disabled.
                predictiveCallback.setEnabled(this.enabled);
                predictiveCallback.onBack = onBack;
                return Unit.INSTANCE;
            }
        }
    }
}
