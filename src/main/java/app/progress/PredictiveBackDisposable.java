package app.progress;

import androidx.compose.runtime.DisposableEffectResult;

import callbacks.BackCallbackRegistry;

/**
 * Disposal removes the predictive callback that was added when the effect was registered.
 */
public final class PredictiveBackDisposable implements DisposableEffectResult {
    public final BackCallbackRegistry registry;
    public final PredictiveBackCallback callback;

    public PredictiveBackDisposable(BackCallbackRegistry registry, PredictiveBackCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.registry.removeCallback(this.callback);
    }
}
