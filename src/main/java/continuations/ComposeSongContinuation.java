/*
 * Saved state for one suspended PlaylistLoader.composeSong call: the L$ and I$ fields carry its
 * typed values across suspensions, and invokeSuspend feeds a resumed value back into that same
 * function.
 */
package continuations;

import components.ComponentEntry;

import kotlin.coroutines.Continuation;

import java.util.List;

import media.MediaOptions;
import media.MediaSource;

import suspending.ContinuationImpl;

public final class ComposeSongContinuation extends ContinuationImpl {
    public TrackLoader.Stage L$0;
    public MediaSource L$1;
    public MediaOptions L$2;
    public ComponentEntry L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public ComposeSongContinuation(Continuation<? super ComposeSongContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit is set and every real argument is null, so on resumption composeSong
        // can only get the call's values from this object.
        this.label |= Integer.MIN_VALUE;
        return PlaylistLoader.composeSong(null, null, null, null, null, this);
    }
}
