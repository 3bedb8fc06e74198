/*
 * Keeps the state of LyricsCollector.sync between resumptions: a Source, two D_2.a_2 values and a
 * name sit in fields, and each resume stores the result, sets label's sign bit and calls sync with
 * this object.
 */
package app.network2;

import app.source.Source;

import ia.D_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Source source;
    public D_2.a_2 first;
    public D_2.a_2 second;
    public String name;

    public SyncContinuation(Continuation<? super SyncContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return LyricsCollector.sync(null, this);
    }
}
