/*
 * Coroutine body that releases the listener's current attachment, if there is one, and then drops
 * the listener's reference to it, finishing without suspending. invoke builds a fresh copy through
 * create and runs it at once.
 */
package app.attach;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttachmentReleaseJob extends SuspendLambda implements Function2 {
   public final AttachStateListener listener;

   public AttachmentReleaseJob(AttachStateListener listener, Continuation<? super AttachmentReleaseJob> completion) {
      super(2, (Continuation) completion);
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AttachmentReleaseJob(this.listener, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The field is read when the job runs, not when it is created, so a handle set after restart
      // is the one released.
      AttachmentHandle handle = this.listener.attachment;
      if (handle != null) {
         handle.release();
      }

      // Cleared even when it was already null, so a later attach event finds no handle to
      // register.
      this.listener.attachment = null;
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AttachmentReleaseJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
