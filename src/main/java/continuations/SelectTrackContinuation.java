/*
 * Suspension state for the static TrackLoader.selectTrack, covering its request, components,
 * source, options, entry, fetch result and one int. invokeSuspend passes the captured TrackLoader
 * explicitly as the first argument when resuming.
 */
package continuations;

import components.ComponentEntry;
import components.Components;

import kotlin.coroutines.Continuation;

import fetch.FetchResult;

import media.MediaOptions;
import media.MediaSource;

import request.Request;

import suspending.ContinuationImpl;

public final class SelectTrackContinuation extends ContinuationImpl {
    public Request L$0;
    public Components L$1;
    public MediaSource L$2;
    public Object L$3;
    public MediaOptions L$4;
    public ComponentEntry L$5;
    public FetchResult L$6;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ TrackLoader this$0;

    public SelectTrackContinuation(TrackLoader trackLoader, Continuation<? super SelectTrackContinuation> continuation) {
        super(continuation);
        this.this$0 = trackLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The six arguments after the TrackLoader are null on re-entry; only this object carries
        // the call's saved values.
        return TrackLoader.selectTrack(this.this$0, null, null, null, null, null, null, this);
    }
}
