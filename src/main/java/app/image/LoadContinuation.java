/*
 * Stores the resume result, step label and a ByteArrayLoader for a suspended call, and re-enters
 * that call when resumed.
 */
package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resume state of the suspended image fetch. */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ByteArrayLoader loader;

    public LoadContinuation(Continuation<? super LoadContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the step in the low bits, before passing this object
        // back with null arguments.
        this.label |= Integer.MIN_VALUE;
        return p3.f_2.Z(null, null, null, this);
    }
}
