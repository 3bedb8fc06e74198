/*
 * Suspend lambda that gets the QueueManager from the connection's service and hands a new
 * FmQueueLoader for queueId to I_2.K, together with the manager's scope and I9.t_2.a. It returns
 * Unit right after that call, without waiting on the loader.
 */
package app.playback;

import com.bravofen.mei.playback.PlayerConnection;

import D9.I_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadQueueJob extends SuspendLambda implements Function2 {
   public final PlayerConnection player;
   public final String queueId;

   public LoadQueueJob(PlayerConnection player, String queueId, Continuation completion) {
      super(2, completion);
      this.player = player;
      this.queueId = queueId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy holds only player and queueId; the loader runs on the manager's scope, not the
      // caller's.
      return new LoadQueueJob(this.player, this.queueId, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      QueueManager player = this.player.service.getQueueManager();
      CoroutineScope scope = player.scope;
      K9.d_2 defaultDispatcher = D9.Y_2.a;
      I_2.K(scope, I9.t_2.a, null, new FmQueueLoader(this.queueId, player, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((LoadQueueJob)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
