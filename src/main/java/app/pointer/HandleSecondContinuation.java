/*
 * Holds the state of a suspended PlayerController.handleSecond call; the request and the
 * GestureEvent.Started state are kept here so they are still available after the call resumes.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSecondContinuation extends ContinuationImpl {
    public final PlayerController controller;
    public int label;
    public w.a_2.b_2 request;
    public Object result;
    public GestureEvent.Started state;

    public HandleSecondContinuation(PlayerController playerController, Continuation<? super HandleSecondContinuation> continuation) {
        super((Continuation) continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit flag tells handleSecond that it is resuming and should read its data from
        // these fields.
        this.label |= Integer.MIN_VALUE;
        return PlayerController.handleSecond(this.controller, null, this);
    }
}
