/*
 * A two-argument suspend lambda that hands PrefKeys.FLAG_KEY and a captured boolean to d on the
 * b_2 object it is called with. invoke first calls create to get a fresh copy that carries the
 * same flag, with emitter set to the first argument. It then runs invokeSuspend on that copy,
 * which completes without suspending and returns Unit.
 */
package app.playback;

import app.prefs.PrefKeys;

import U1.b_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitFlagContinuation extends SuspendLambda implements Function2 {
   /**
    * Set only through create; the cast in invoke makes a non-b_2 argument fail before this field
    * is assigned.
    */
   public Object emitter;
   public final boolean flag;

   public EmitFlagContinuation(boolean flag, Continuation completion) {
      super(2, completion);
      this.flag = flag;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      EmitFlagContinuation continuation = new EmitFlagContinuation(this.flag, completion);
      continuation.emitter = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2 preferences = (b_2)this.emitter;
      CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      preferences.d(PrefKeys.FLAG_KEY, this.flag);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Unit is passed as the result, so throwOnFailure has nothing to rethrow on this path.
      return ((EmitFlagContinuation)this.create((b_2)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
