/*
 * Tears down a ContextMenuState when its disposable handle is disposed: it calls b() on the
 * session's callback if one is set, closes the session, then finishes any open action mode and
 * clears it.
 */
package app.dispatch;

import android.view.ActionMode;

import kotlinx.coroutines.DisposableHandle;

import toolbar.ToolbarSession;

public final class ContextMenuCallback implements DisposableHandle {
    public final ContextMenuState host;

    public ContextMenuCallback(ContextMenuState contextMenuState) {
        this.host = contextMenuState;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        ContextMenuState contextMenuState = this.host;
        ToolbarSession session = contextMenuState.session;
        androidx.activity.y_2 callback = session.callback;
        if (callback!=null) {
            callback.b();
        }
        session.close();
        ActionMode actionMode = contextMenuState.actionMode;
        if (actionMode!=null) {
            actionMode.finish();
        }
        // Clearing the field after finish() means a later dispose, or a TaskRunnable of kind 0,
        // finds null and does nothing.
        contextMenuState.actionMode = null;
    }
}
