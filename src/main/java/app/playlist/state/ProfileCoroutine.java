/*
 * Suspend lambda that pushes profile fields to three callbacks. It reads userState once and, only
 * when the value is a Resource.Success whose data is a UserAccount with a non-null profile, calls
 * onIdLoaded, onNameLoaded and onExtraLoaded in that order; any other state returns Unit with no
 * callback.
 */
package app.playlist.state;

import com.bravofen.mei.data.network.Resource;

import com.bravofen.mei.data.model.UserAccount;

import h0.p2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $onExtraLoaded;
    public final Function1 $onIdLoaded;
    public final Function1 $onNameLoaded;
    public final p2_2 $userState;

    public ProfileCoroutine(p2_2<? extends Resource> state, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Continuation<? super ProfileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$userState = state;
        this.$onIdLoaded = function1;
        this.$onNameLoaded = function12;
        this.$onExtraLoaded = function13;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh copy with the same state and callbacks for each run.
        return (Continuation) new ProfileCoroutine(this.$userState, this.$onIdLoaded, this.$onNameLoaded, this.$onExtraLoaded, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Resource.Success success;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.$userState.getValue();
        // Any value that is not a Success leaves success null, so no callback runs.
        if (resource instanceof Resource.Success) {
            success = (Resource.Success) resource;
        } else {
            success = null;
        }
        if (success != null) {
            UserAccount userAccount = (UserAccount) success.data;
            if (userAccount != null) {
                UserAccount.Profile profile = userAccount.getProfile();
                if (profile != null) {
                    // userId is turned into text with String.valueOf before it is passed, while
                    // nickname and avatar URL are passed as returned; a callback that throws stops
                    // the ones after it.
                    this.$onIdLoaded.invoke(String.valueOf(profile.getUserId()));
                    this.$onNameLoaded.invoke(profile.getNickname());
                    this.$onExtraLoaded.invoke(profile.getAvatarUrl());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
