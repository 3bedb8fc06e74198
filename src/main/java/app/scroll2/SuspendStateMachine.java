/*
 * Continuation for ScrollCaptureHelper.captureScroll, with fields state, index, count and bounds
 * for that method to use across suspensions. Resuming stores the result, updates label and
 * re-enters captureScroll with null arguments and this object.
 */
package app.scroll2;

import app.geometry.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public final ScrollCaptureHelper helper;
   public Object state;
   public int index;
   public int count;
   public Object result;
   public int label;
   public Rect bounds;

   public SuspendStateMachine(ScrollCaptureHelper helper, Continuation<? super SuspendStateMachine> continuation) {
      super((Continuation) continuation);
      this.helper = helper;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      // Marks the continuation as resumed for the state machine
      label |= 0x80000000;
      this.label = label;
      return ScrollCaptureHelper.captureScroll(helper , null, null, this);

   }
}
