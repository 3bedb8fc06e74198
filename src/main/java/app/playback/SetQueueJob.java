/*
 * Suspend lambda that takes a QueueManager out of FM mode and hands a PlaylistLoader to I_2.K on
 * the manager's scope with I9.t_2.a. The loader receives the manager, the PlaybackRequest,
 * startPlaying and a fixed true. This job returns Unit right after the hand-off.
 */
package app.playback;

import app.queue.PlaybackRequest;

import com.bravofen.mei.playback.PlayerConnection;

import D9.I_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetQueueJob extends SuspendLambda implements Function2 {
   public final PlayerConnection player;
   public final PlaybackRequest queue;
   public final boolean startPlaying;

   public SetQueueJob(PlayerConnection player, PlaybackRequest queue, boolean startPlaying, Continuation completion) {
      super(2, completion);
      this.player = player;
      this.queue = queue;
      this.startPlaying = startPlaying;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the captured fields go to the copy; the scope argument plays no part.
      return new SetQueueJob(this.player, this.queue, this.startPlaying, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      QueueManager player = this.player.service.getQueueManager();
      PlaybackRequest queue = this.queue;
      // fmMode is cleared synchronously, before the loader is handed off, so it is already false
      // when this job returns.
      player.fmMode = false;
      CoroutineScope scope = player.scope;
      K9.d_2 defaultDispatcher = D9.Y_2.a;
      I_2.K(scope, I9.t_2.a, null, new PlaylistLoader(player, queue, this.startPlaying, true, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((SetQueueJob)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
