/*
 * Cancel handle for one back-callback registration: cancel removes the held ComposeBackCallback
 * from the held BackCallbackRegistry. BackHandlerLambda returns it for any kind other than 0,
 * right after the callback was added.
 */
package app.progress;

import callbacks.BackCallbackRegistry;

import dispatch.BackDispatcher;
import dispatch.CancelHandle;

public final class BackCallbackInvoker implements CancelHandle {

    public final BackCallbackRegistry registry;
    public final ComposeBackCallback callback;

    public BackCallbackInvoker(
            BackDispatcher dispatcher,
            BackCallbackRegistry registry,
            ComposeBackCallback callback
    ) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.registry.removeCallback(this.callback);
    }
}
