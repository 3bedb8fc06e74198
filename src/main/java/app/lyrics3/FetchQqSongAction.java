/*
 * Coroutine body that requests one track's data by id from the playlist view model. create returns
 * a new instance per run that shares the view model and track. invoke calls create and then
 * invokeSuspend. invokeSuspend converts the track id with String.valueOf and passes a new
 * LoadByIdTask, plus a0_2.a of the view model, to I_2.K, then returns Unit immediately.
 */
package app.lyrics3;

import D9.I_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.lifecycle.a0_2;

import app.playback.screen.LoadByIdTask;
import app.playback.screen.PlaylistViewModel;

import com.bravofen.mei.data.model.Track;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

public final class FetchQqSongAction extends SuspendLambda implements Function2 {
    public final Track $mediaMetadata;
    public final PlaylistViewModel $playerViewModel;

    public FetchQqSongAction(PlaylistViewModel playlistViewModel, Track track, Continuation<? super FetchQqSongAction> continuation) {
        super(2, (Continuation) continuation);
        this.$playerViewModel = playlistViewModel;
        this.$mediaMetadata = track;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchQqSongAction(this.$playerViewModel, this.$mediaMetadata, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchQqSongAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            PlaylistViewModel playlistViewModel = this.$playerViewModel;
            String strValueOf = String.valueOf(this.$mediaMetadata.id);
            playlistViewModel.getClass();
            Intrinsics.checkNotNullParameter(strValueOf, "id");
            I_2.K(a0_2.a(playlistViewModel), null, null, new LoadByIdTask(playlistViewModel, strValueOf, null), 3);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            Db.a_2.a.b(e2, "Error fetching QQ song");
        }
        return Unit.INSTANCE;
    }
}
