/*
 * Runs once to ask the owning view model to reload a playlist: the captured songId is turned into
 * its decimal text, for example 42 becomes "42", and a FetchPlaylistJob for owner and that id is
 * passed to D9.I_2.K with a0_2.a(owner). The body never suspends and returns Unit without waiting
 * for that job. create and invoke make a fresh copy with the same owner and id and run it with a
 * Unit result.
 */
package app.favorite;

import P7.ResultKt;
import P7.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import j8.Function2;

import androidx.lifecycle.a0_2;

public final class FavoriteSyncLambda extends SuspendLambda implements Function2 {
    public final PlaylistViewModel owner;
    public final long songId;

    public FavoriteSyncLambda(PlaylistViewModel owner, long songId, Continuation<? super FavoriteSyncLambda> completion) {
        super(2, (Continuation) completion);
        this.owner = owner;
        this.songId = songId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FavoriteSyncLambda(owner, songId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String idString = String.valueOf(songId);
        PlaylistViewModel viewModel = this.owner;
        viewModel.getClass();
        k8.Intrinsics.f(idString, "id");
        D9.I_2.K(a0_2.a(viewModel), null, null, new FetchPlaylistJob(viewModel, idString, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FavoriteSyncLambda) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
