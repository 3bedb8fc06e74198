/*
 * Continuation for ScrollController.scroll; resuming stores the result, sets the top bit of label
 * so scroll treats this as a resumption, and calls scroll again with 0.0F and this object.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollSuspendState extends ContinuationImpl {
   public final ScrollController controller;
   public Object result;
   public int label;

   public ScrollSuspendState(ScrollController scrollController, Continuation<? super ScrollSuspendState> continuation) {
      super((Continuation) continuation);
      this.controller = scrollController;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      label |= 0x80000000;
      this.label = label;
      return controller.scroll(0.0F, this);
   }
}
