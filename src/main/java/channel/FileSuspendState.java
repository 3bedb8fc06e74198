/*
 * Holds a file reference, the resume value and a state word for a suspended call; on resumption it
 * sets the sign bit of state and calls L8.h_2.e with two null arguments and itself.
 */
package channel;

import java.io.File;

import kotlin.coroutines.Continuation;

import X7.ContinuationImpl;

public final class FileSuspendState extends ContinuationImpl {
    public File file;
    public Object result;
    public int state;

    public FileSuspendState(Continuation<? super FileSuspendState> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return L8.h_2.e(null, null, this);
    }
}
