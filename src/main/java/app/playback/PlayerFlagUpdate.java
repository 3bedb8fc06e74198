/*
 * Suspend lambda that applies a captured shuffle setting to a QueueManager. It sets the manager's
 * shuffleEnabled state first, then calls setShuffleModeEnabled on its player, and returns Unit
 * without suspending. invoke runs a fresh copy built by create.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerFlagUpdate extends SuspendLambda implements Function2 {
   public final QueueManager player;
   public final boolean enabled;

   public PlayerFlagUpdate(QueueManager player, boolean enabled, Continuation completion) {
      super(2, completion);
      this.player = player;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PlayerFlagUpdate(this.player, this.enabled, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      QueueManager player = this.player;
      // The state changes before the player, so an exception from the player call leaves the state
      // already changed.
      player.shuffleEnabled.setValue(this.enabled);
      player.player.setShuffleModeEnabled(this.enabled);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((PlayerFlagUpdate)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
