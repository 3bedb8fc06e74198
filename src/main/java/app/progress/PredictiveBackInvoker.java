package app.progress;

import callbacks.BackCallbackRegistry;

import dispatch.BackDispatcher;
import dispatch.CancelHandle;

/**
 * Cancelling unregisters the predictive callback. The dispatcher argument is not kept.
 */
public final class PredictiveBackInvoker implements CancelHandle {
    public final BackCallbackRegistry registry;
    public final PredictiveBackCallback callback;

    public PredictiveBackInvoker(BackDispatcher dispatcher, BackCallbackRegistry registry, PredictiveBackCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.registry.removeCallback(this.callback);
    }
}
