/*
 * Cancel handle that switches off both enabled flags of a ComposeBackCallback. Unlike
 * BackCallbackInvoker it leaves the callback registered, so enabling it again brings it back.
 */
package app.progress;

import callbacks.BackCallbackBase;

import dispatch.BackDispatcher;
import dispatch.CancelHandle;

public final class CancelBackCallback implements CancelHandle {

    public final ComposeBackCallback callback;

    public CancelBackCallback(BackDispatcher dispatcher, ComposeBackCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        BackCallbackBase callback = this.callback;
        callback.onBackPressedCallback.setEnabled(false);
        callback.callbackHandle.setEnabled(false);
    }
}
