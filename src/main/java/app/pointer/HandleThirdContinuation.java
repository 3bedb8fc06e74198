/*
 * Holds the state of a suspended PlayerController.handleThird call; it keeps the
 * GestureEvent.Stopped being handled across the suspension and re-enters the call on resume.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleThirdContinuation extends ContinuationImpl {
    public final PlayerController controller;
    public GestureEvent.Stopped handle;
    public Object result;
    public int label;

    public HandleThirdContinuation(PlayerController playerController, Continuation<? super HandleThirdContinuation> continuation) {
        super((Continuation) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets handleThird recognise a resume and continue from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return PlayerController.handleThird(this.controller, null, this);
    }
}
