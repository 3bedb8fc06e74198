/*
 * Suspend lambda that, for a non-empty id, starts the work for one playlist. It hands a
 * LoadPlaylistDetailCoroutine for that id with count 100 to I_2.K, calls loadPlaylist directly,
 * then hands LoadAlbumsCoroutine and LoadSecondaryCoroutine to I_2.K, all in the view-model scope.
 * An empty id does nothing.
 */
package app.playlist.state;

import D9.I_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final String $id;
    public final PlaylistViewModel repository;

    public LoadCoroutine(String str, PlaylistViewModel playlistViewModel, Continuation<? super LoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$id = str;
        this.repository = playlistViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the id and view model into a fresh instance for each run.
        return (Continuation) new LoadCoroutine(this.$id, this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$id;
        // These calls run in this order within one invokeSuspend step, with no suspension between
        // them; loadPlaylist runs directly, between the first and second I_2.K calls.
        if (str.length() > 0) {
            PlaylistViewModel playlistViewModel = this.repository;
            playlistViewModel.getClass();
            I_2.K(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadPlaylistDetailCoroutine(playlistViewModel, str, 100, null), 3);
            playlistViewModel.loadPlaylist(str);
            I_2.K(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadAlbumsCoroutine(playlistViewModel, null), 3);
            I_2.K(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadSecondaryCoroutine(playlistViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
