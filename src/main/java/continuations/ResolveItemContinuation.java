/*
 * Suspension state for TrackLoader.resolveItem, keeping the components, source, options, entry,
 * request result and one int between suspensions. invokeSuspend records the resumed value and
 * re-enters resolveItem on the captured TrackLoader.
 */
package continuations;

import components.ComponentEntry;
import components.Components;

import kotlin.coroutines.Continuation;

import media.MediaOptions;
import media.MediaSource;

import request.RequestResult;

import suspending.ContinuationImpl;

public final class ResolveItemContinuation extends ContinuationImpl {
    public Components L$0;
    public MediaSource L$1;
    public Object L$2;
    public MediaOptions L$3;
    public ComponentEntry L$4;
    public RequestResult L$5;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ TrackLoader this$0;

    public ResolveItemContinuation(TrackLoader trackLoader, Continuation<? super ResolveItemContinuation> continuation) {
        super(continuation);
        this.this$0 = trackLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through the TrackLoader captured at construction, with all five leading
        // arguments null, so only these fields and label carry the call's saved values.
        TrackLoader trackLoader = this.this$0;
        int i = TrackLoader.flags;
        return trackLoader.resolveItem(null, null, null, null, null, this);
    }
}
