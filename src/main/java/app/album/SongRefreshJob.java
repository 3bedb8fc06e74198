/*
 * Coroutine body that, for one song, passes two follow-up jobs together with the view model's
 * scope to I_2.K and then finishes without suspending. invoke makes a fresh copy through create
 * and runs it at once. Both jobs hold the view model; one gets the song id as text, the other as a
 * number.
 */
package app.album;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import D9.I_2;

import androidx.lifecycle.ViewModelKt;

public final class SongRefreshJob extends SuspendLambda implements Function2 {
   public final long songId;
   public final SongViewModel viewModel;

   public SongRefreshJob(SongViewModel viewModel, long songId, Continuation<? super SongRefreshJob> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.songId = songId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SongRefreshJob(this.viewModel, this.songId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      long songId = this.songId;
      // LoadFavoriteJob takes the id as decimal text, e.g. 1234 becomes "1234", while DelayJob
      // keeps the long.
      String id = String.valueOf(songId);
      SongViewModel viewModel = this.viewModel;
      // Both hand-offs happen in this order within one call; what follows for each is up to I_2.K.
      I_2.K(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadFavoriteJob(viewModel, id, null), 3);
      I_2.K(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayJob(viewModel, songId, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SongRefreshJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
