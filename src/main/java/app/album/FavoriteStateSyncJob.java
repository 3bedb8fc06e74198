/*
 * Copies the current favorite flag into a pending flag as a one-shot coroutine body that finishes
 * without suspending. invoke builds a fresh copy through create and runs it straight away, so each
 * call reads favoriteState at that moment.
 */
package app.album;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import h0.O0_2;
import h0.p2_2;

public final class FavoriteStateSyncJob extends SuspendLambda implements Function2 {
   public final p2_2<Boolean> favoriteState;
   public final O0_2<Boolean> pending;

   public FavoriteStateSyncJob(p2_2<Boolean> favoriteState, O0_2<Boolean> pending, Continuation<? super FavoriteStateSyncJob> completion) {
      super(2, (Continuation) completion);
      this.favoriteState = favoriteState;
      this.pending = pending;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FavoriteStateSyncJob(this.favoriteState, this.pending, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed earlier result is rethrown here, before any state is read.
      ResultKt.throwOnFailure(result);
      O0_2<Boolean> pending = this.pending;
      p2_2<Boolean> favoriteState = this.favoriteState;
      Boolean value = (Boolean)favoriteState.getValue();
      // Unboxing makes a null favorite value fail here with a NullPointerException, before pending
      // is touched.
      value.booleanValue();
      // Pending mirrors the read value exactly, with no toggling, so true read gives true stored
      // and false gives false.
      pending.setValue(value);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FavoriteStateSyncJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
