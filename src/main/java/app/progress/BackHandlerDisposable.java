/*
 * Disposal result of the back-handler effect. When dispose is called, it removes the same
 * ComposeBackCallback that BackHandlerLambda added, which undoes that registration.
 */
package app.progress;

import androidx.compose.runtime.DisposableEffectResult;

import callbacks.BackCallbackRegistry;

public final class BackHandlerDisposable implements DisposableEffectResult {

    public final BackCallbackRegistry registry;
    public final ComposeBackCallback callback;

    public BackHandlerDisposable(BackCallbackRegistry registry, ComposeBackCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.registry.removeCallback(this.callback);
    }
}
