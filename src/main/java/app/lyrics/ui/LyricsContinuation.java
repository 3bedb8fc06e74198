/*
 * Resume frame for LyricsCollector.emit, holding the value the call resumed with and its
 * state-machine label.
 */
package app.lyrics.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LyricsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LyricsCollector owner;

    public LyricsContinuation(LyricsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, so the re-entered emit continues from label rather
        // than treating the null value as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
