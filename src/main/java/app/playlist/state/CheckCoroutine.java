/*
 * Suspend lambda that may trigger a playlists load. When trigRef holds a non-empty string,
 * mustHave is not a Resource.Success, and the view model's playlists state is not a Success
 * either, it hands a new LoadPlaylistsCoroutine, with the view-model scope, to I_2.K. It has no
 * suspension points, so each run finishes within one invokeSuspend call.
 */
package app.playlist.state;

import D9.I_2;

import com.bravofen.mei.data.network.Resource;

import androidx.lifecycle.ViewModelKt;

import h0.O0_2;
import h0.p2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $mustHave;
    public final O0_2 $trigRef;

    public final PlaylistViewModel repository;

    public CheckCoroutine(PlaylistViewModel playlistViewModel, O0_2<String> mutableState, p2_2<? extends Resource> state, Continuation<? super CheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = playlistViewModel;
        this.$trigRef = mutableState;
        this.$mustHave = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the captured view model and states into a fresh instance bound to the new
        // continuation; invoke uses it, so each run starts with clean state.
        return (Continuation) new CheckCoroutine(this.repository, this.$trigRef, this.$mustHave, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        if (((String) this.$trigRef.getValue()).length() > 0 && !((Resource) this.$mustHave.getValue() instanceof Resource.Success)) {
            PlaylistViewModel playlistViewModel = this.repository;
            // No new load starts when the playlists are already a Success; an empty trigRef such
            // as "" skips everything.
            if (!(playlistViewModel.getPlaylistsStateAlias().getValue() instanceof Resource.Success)) {
                I_2.K(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadPlaylistsCoroutine(playlistViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
