/*
 * Suspend lambda that, for a non-empty playlistId, compares the size of items' list with
 * sizeRef.e(). When they differ and sizeRef is nonzero, it hands a LoadPlaylistDetailCoroutine
 * carrying sizeRef's value to I_2.K in the view-model scope.
 */
package app.playlist.state;

import D9.I_2;

import app.model.PlaylistTrack;

import androidx.lifecycle.ViewModelKt;

import h0.M0_2;
import h0.p2_2;
import h0.r0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ListCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $items;
    public final String $playlistId;
    public final M0_2 $sizeRef;

    public final PlaylistViewModel repository;

    public ListCoroutine(String str, PlaylistViewModel playlistViewModel, p2_2<? extends List<PlaylistTrack>> state, M0_2 sizeRef, Continuation<? super ListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$playlistId = str;
        this.repository = playlistViewModel;
        this.$items = state;
        this.$sizeRef = sizeRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh copy that holds the same captured values.
        return new ListCoroutine(this.$playlistId, this.repository, this.$items, this.$sizeRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$playlistId;
        if (str.length() > 0) {
            p2_2 items = this.$items;
            int size = ((List) items.getValue()).size();
            r0_2 sizeRef = this.$sizeRef;
            // For example, 20 items with sizeRef 50 starts a load for 50, while sizeRef 0 or 20
            // starts nothing. The count passed is sizeRef's value, not the current list size.
            if (size != sizeRef.e() && sizeRef.e() != 0) {
                int count = sizeRef.e();
                PlaylistViewModel playlistViewModel = this.repository;
                playlistViewModel.getClass();
                I_2.K(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new LoadPlaylistDetailCoroutine(playlistViewModel, str, count, null), 3);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
