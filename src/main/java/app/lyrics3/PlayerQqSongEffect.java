/*
 * Coroutine body run for the player's QQ song. It optionally logs the song and, when one is set,
 * passes the song's duration, title, album, numeric qid and artist to the view model's insertSong.
 * create gives each run a fresh copy that shares the same state holder, debug flag and view model,
 * and invoke runs it at once through invokeSuspend.
 */
package app.lyrics3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import app.playback.screen.PlaylistViewModel;

import model.QQSong;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import X7.SuspendLambda;

public final class PlayerQqSongEffect extends SuspendLambda implements Function2 {
    public final MutableState $isDebug;
    public final PlayerStateHolder $state;
    public final PlaylistViewModel viewModel;

    public PlayerQqSongEffect(PlayerStateHolder playerStateHolder, MutableState<Boolean> mutableState, PlaylistViewModel playlistViewModel, Continuation<? super PlayerQqSongEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$state = playerStateHolder;
        this.$isDebug = mutableState;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerQqSongEffect(this.$state, this.$isDebug, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerQqSongEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState mutableState = this.$isDebug;
        ResultKt.throwOnFailure(obj);
        try {
            // The debug flag gates both log blocks. Here it is read through StateWrapper and
            // StateUtils, and below it is read directly from the MutableState; each block reads
            // qqSong again.
            if (StateUtils.isEnabled(h0.StateWrapper.of(mutableState))) {
                Db.a_2.a_3 logInstance = Db.a_2.a;
                logInstance.g("Player");
                logInstance.a("QQSong: " + this.$state.qqSong.getValue());
            }
            QQSong value = (QQSong) this.$state.qqSong.getValue();
            if (value != null) {
                PlaylistViewModel playlistViewModel = this.viewModel;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Db.a_2.a_3 logInstance2 = Db.a_2.a;
                    logInstance2.g("Player");
                    logInstance2.a("QQSong111: " + value);
                }
                // qid is parsed as a long. A non-numeric value such as "abc" throws
                // NumberFormatException, which the general catch logs, and then insertSong is not
                // called.
                playlistViewModel.insertSong(value.duration, value.title, value.album, Long.parseLong(value.qid), value.artist);
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so that the effect still stops; any other failure is logged
            // and the effect returns Unit.
            throw e;
        } catch (Exception e2) {
            Db.a_2.a.b(e2, "Error in QQSong LaunchedEffect");
        }
        return Unit.INSTANCE;
    }
}
