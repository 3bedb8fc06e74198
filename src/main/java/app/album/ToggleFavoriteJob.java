/*
 * Reacts to the favorite-change result held in favoriteState as a Resource. On success it clears
 * the pending flag, passes a LoadStateJob for the song to I_2.K and shows a short toast; on error
 * it sets pending to true and toasts a message that includes the error text. Any other Resource
 * state changes nothing. invoke builds a fresh copy through create and runs it at once.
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

import com.bravofen.mei.data.network.Resource;

import h0.O0_2;
import h0.p2_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

public final class ToggleFavoriteJob extends SuspendLambda implements Function2 {
   public final Context context;
   public final p2_2 favoriteState;
   public final O0_2 pending;
   public final long songId;
   public final SongViewModel viewModel;

   public ToggleFavoriteJob(SongViewModel viewModel, long songId, Context context, p2_2<? extends Resource> favoriteState, O0_2<Boolean> pending, Continuation<? super ToggleFavoriteJob> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.songId = songId;
      this.context = context;
      this.favoriteState = favoriteState;
      this.pending = pending;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ToggleFavoriteJob(this.viewModel, this.songId, this.context, this.favoriteState, this.pending, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      p2_2 favoriteState = this.favoriteState;
      O0_2 pending = this.pending;
      Resource state = (Resource)favoriteState.getValue();
      // The state is read once above, so both branches see the same value even if favoriteState
      // changes during this call.
      if (state instanceof Resource.Success) {
         pending.setValue(Boolean.FALSE);
         Context context = this.context;
         SongViewModel viewModel = this.viewModel;
         I_2.K(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadStateJob(viewModel, this.songId, null), 3);
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, "取消收藏成功", 0).show();
      } else if (state instanceof Resource.Error) {
         pending.setValue(Boolean.TRUE);
         // The error text is appended after a fixed prefix, e.g. an Error whose message is
         // "timeout" gives a toast ending in "timeout".
         Toast.makeText(this.context, "取消收藏失败: " + ((Resource.Error)state).message, 0).show();
      }

      Resource latest = (Resource)favoriteState.getValue();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ToggleFavoriteJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
