/*
 * Holds the saved state of a suspended FloatSuspends.awaitFloat call, keeping the shared FloatRef
 * so a value written into it survives the suspension.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AwaitFloatContinuation extends ContinuationImpl {
    public Ref.FloatRef ref;
    public Object result;
    public int label;

    public AwaitFloatContinuation(Continuation<? super AwaitFloatContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label tells awaitFloat that it is resuming and should continue from the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return FloatSuspends.awaitFloat(null, 0.0f, null, this);
    }
}
