/*
 * Suspension state for the static TrackLoader.loadPlaylist, which takes its TrackLoader
 * explicitly. The captured this$0 is passed as that first argument on every resumption, while the
 * four ValueRef fields and the other L$ fields carry values between suspensions.
 */
package continuations;

import components.ComponentEntry;

import kotlin.coroutines.Continuation;

import intrinsics.ValueRef;

import media.MediaSource;

import suspending.ContinuationImpl;

public final class LoadPlaylistContinuation extends ContinuationImpl {
    public MediaSource L$0;
    public Object L$1;
    public ComponentEntry L$2;
    public ValueRef L$3;
    public ValueRef L$4;
    public ValueRef L$5;
    public ValueRef L$6;
    public Object result;
    public int label;
    public final /* synthetic */ TrackLoader this$0;

    public LoadPlaylistContinuation(TrackLoader trackLoader, Continuation<? super LoadPlaylistContinuation> continuation) {
        super(continuation);
        this.this$0 = trackLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Apart from this$0 and this object, every argument is null on re-entry.
        return TrackLoader.loadPlaylist(this.this$0, null, null, null, null, this);
    }
}
