/*
 * Registers a PredictiveBackCallback in the registry and returns the object meant to undo it. Kind
 * 0 runs as a DisposableEffect body and returns a PredictiveBackDisposable. Any other kind
 * receives a BackDispatcher and returns a PredictiveBackInvoker. Both returned objects hold the
 * registry and callback that were just added.
 */
package app.progress;

import androidx.compose.runtime.DisposableEffectScope;

import callbacks.BackCallbackRegistry;

import dispatch.BackDispatcher;

import kotlin.jvm.functions.Function1;

public final class PredictiveBackLambda implements Function1 {

    public final int kind;
    public final BackCallbackRegistry registry;
    public final PredictiveBackCallback callback;

    public PredictiveBackLambda(
            BackCallbackRegistry registry,
            PredictiveBackCallback callback,
            int kind
    ) {
        this.kind = kind;
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                BackCallbackRegistry registry = this.registry;
                PredictiveBackCallback callback = this.callback;
                // Registration happens when this is invoked, before the returned object is built,
                // so that object always refers to a callback already added.
                registry.addCallback(callback);
                return new PredictiveBackDisposable(registry, callback);
            }
            default: {
                BackDispatcher dispatcher = (BackDispatcher) p1;
                BackCallbackRegistry registry = this.registry;
                PredictiveBackCallback callback = this.callback;
                registry.addCallback(callback);
                return new PredictiveBackInvoker(dispatcher, registry, callback);
            }
        }
    }
}
