/*
 * Coroutine body that sets its second boolean state to true when its first is false, and otherwise
 * changes nothing; it finishes without suspending. LyricOverlay launches it keyed on lyric mode
 * with the controls-visible state as the target, so turning lyric mode off shows the controls
 * again. invoke runs a fresh copy made through create.
 */
package app.lyric.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Read through readBooleanState, so it must hold a non-null Boolean.
     */
    public final MutableState flagState;
    /**
     * Only ever set to true here; something else has to set it back to false.
     */
    public final MutableState targetState;

    public SetFlagSuspendLambda(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2,
            Continuation<? super SetFlagSuspendLambda> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        flagState = mutableState;
        targetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagSuspendLambda(flagState, targetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!LyricOverlayKt.readBooleanState(flagState)) {
            targetState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance for each launch, so the remembered original can be started many
        // times.
        return ((SetFlagSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
