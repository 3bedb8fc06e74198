/*
 * Holds the suspended state of ImageSaver.saveImage (context, resume result and step label) and
 * restarts it when resumed.
 */
package app.gallery;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resume state of the suspended image save. */
public final class SaveContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public SaveContinuation(Continuation<? super SaveContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the step in the low bits, then re-enters
        // saveImage with this object.
        this.label |= Integer.MIN_VALUE;
        return ImageSaver.saveImage(null, null, this);
    }
}
