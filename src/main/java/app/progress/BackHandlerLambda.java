/*
 * Registers a ComposeBackCallback and returns the object that later unregisters it. With kind 0 it
 * runs as a DisposableEffect body and returns a BackHandlerDisposable. With any other kind it
 * receives a BackDispatcher and returns a BackCallbackInvoker.
 */
package app.progress;

import androidx.compose.runtime.DisposableEffectScope;

import callbacks.BackCallbackRegistry;

import dispatch.BackDispatcher;

import kotlin.jvm.functions.Function1;

public final class BackHandlerLambda implements Function1 {

    public final int kind;
    public final BackCallbackRegistry registry;
    public final ComposeBackCallback callback;

    public BackHandlerLambda(
            BackCallbackRegistry registry,
            ComposeBackCallback callback,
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
                ComposeBackCallback callback = this.callback;
                // Registration happens when this is invoked, not on the first back press. Each
                // invocation adds the callback, and the returned object removes it through the
                // same registry.
                registry.addCallback(callback);
                return new BackHandlerDisposable(registry, callback);
            }
            default: {
                BackDispatcher dispatcher = (BackDispatcher) p1;
                BackCallbackRegistry registry = this.registry;
                ComposeBackCallback callback = this.callback;
                registry.addCallback(callback);
                return new BackCallbackInvoker(dispatcher, registry, callback);
            }
        }
    }
}
