/*
 * A suspend lambda like the flag variant that passes PrefKeys.INDEX_KEY and a captured int, boxed
 * as an Integer, to d on the b_2 object it receives. Each invoke goes through create, so every run
 * works on a fresh instance whose emitter is that call's argument.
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

public final class EmitIndexContinuation extends SuspendLambda implements Function2 {
   public Object emitter;
   public final int index;

   public EmitIndexContinuation(int index, Continuation completion) {
      super(2, completion);
      this.index = index;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps the index fixed at construction; a negative or out-of-range value is passed
      // on without a check.
      EmitIndexContinuation continuation = new EmitIndexContinuation(this.index, completion);
      continuation.emitter = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      b_2 preferences = (b_2)this.emitter;
      CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      preferences.d(PrefKeys.INDEX_KEY, new Integer(this.index));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((EmitIndexContinuation)this.create((b_2)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
