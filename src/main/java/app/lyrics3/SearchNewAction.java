/*
 * Coroutine body that starts a playlist load for one track's keyword through the playlist view
 * model. create makes a new copy for each run, sharing the view model and track, and invoke runs
 * it via invokeSuspend. That method reads the track's keyword, checks it is not null, and passes a
 * new LoadPlaylistCoroutine, with a0_2.a of the view model, to I_2.K before returning Unit.
 */
package app.lyrics3;

import D9.I_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.lifecycle.a0_2;

import app.playback.screen.LoadPlaylistCoroutine;
import app.playback.screen.PlaylistViewModel;

import com.bravofen.mei.data.model.Track;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

public final class SearchNewAction extends SuspendLambda implements Function2 {
    public final Track $mediaMetadata;
    public final PlaylistViewModel $playerViewModel;

    public SearchNewAction(PlaylistViewModel playlistViewModel, Track track, Continuation<? super SearchNewAction> continuation) {
        super(2, (Continuation) continuation);
        this.$playerViewModel = playlistViewModel;
        this.$mediaMetadata = track;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchNewAction(this.$playerViewModel, this.$mediaMetadata, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchNewAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            PlaylistViewModel playlistViewModel = this.$playerViewModel;
            String str = this.$mediaMetadata.keyword;
            playlistViewModel.getClass();
            // A null keyword fails this check. The exception it throws is caught below and logged
            // rather than propagated, so no load is started.
            Intrinsics.checkNotNullParameter(str, "keyword");
            I_2.K(a0_2.a(playlistViewModel), null, null, new LoadPlaylistCoroutine(playlistViewModel, str, null), 3);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            Db.a_2.a.b(e2, "Error searching new");
        }
        return Unit.INSTANCE;
    }
}
