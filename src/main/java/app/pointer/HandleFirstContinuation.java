/*
 * Holds the state of a suspended PlayerController.handleFirst call; it keeps the controller that
 * the static method is re-entered with on resume.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleFirstContinuation extends ContinuationImpl {
    public final PlayerController controller;
    public Object result;
    public int label;

    public HandleFirstContinuation(PlayerController playerController, Continuation<? super HandleFirstContinuation> continuation) {
        super((Continuation) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label tells handleFirst to reuse this object and its saved step rather than
        // start afresh.
        this.label |= Integer.MIN_VALUE;
        return PlayerController.handleFirst(this.controller, this);
    }
}
