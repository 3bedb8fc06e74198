package app.net;

import Ba.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p3.u_2;

/**
 * Keeps source, lock and the state label across suspension of ResponseLoader.load.
 */
public final class ContinuationState extends ContinuationImpl {
    public u_2 source;
    public e_2 lock;
    public Object result;
    public int state;

    public ContinuationState(Continuation<? super ContinuationState> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the loader it is being resumed rather than called anew.
        this.state |= Integer.MIN_VALUE;
        // On resumption load gets null in place of its argument; its state comes from this
        // continuation.
        return ResponseLoader.load(null, this);
    }
}
