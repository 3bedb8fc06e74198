/*
 * Coroutine body that sets the given boolean state to false when the swipe panel is at its start
 * position and otherwise does nothing, finishing without suspending. LyricOverlay launches it
 * keyed on the panel's at-start flag and passes its lyric-mode state, so moving the panel back to
 * its start turns lyric mode off. Each launch runs a fresh copy made through create.
 */
package app.lyric.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.swipe.AnchoredDraggableState;

import runtime.MutableState;

public final class ClearLikedSuspendLambda extends SuspendLambda implements Function2 {
    public final AnchoredDraggableState lyricState;
    /**
     * Boolean state cleared by invokeSuspend; in LyricOverlay this is the lyric-mode state,
     * whatever the field name suggests.
     */
    public final MutableState isLikedState;

    public ClearLikedSuspendLambda(AnchoredDraggableState panelState, MutableState<Boolean> state,
            Continuation<? super ClearLikedSuspendLambda> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        lyricState = panelState;
        isLikedState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLikedSuspendLambda(lyricState, isLikedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The panel position is read when the body runs, not when it was built, so the current
        // position decides.
        if (lyricState.isAtStart()) {
            isLikedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance for each run, so one remembered object can be launched again and
        // again.
        return ((ClearLikedSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
