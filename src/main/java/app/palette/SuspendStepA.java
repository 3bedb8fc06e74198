/*
 * Continuation for updateColors. On resume it stores the result and sets the top bit of label, so
 * the next call can tell a resumption from a fresh start. It then calls updateColors again with
 * null arguments and itself; owner and tempState are slots kept between those calls.
 */
package app.palette;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepA extends ContinuationImpl {
   public DominantColorHolder owner;
   public Object result;
   public int label;
   public Object tempState;
   public final DominantColorHolder source;

   public SuspendStepA(DominantColorHolder holder, Continuation completion) {
      super(completion);
      this.source = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int stability = DominantColorHolder.stability;
      return this.source.updateColors(null, null, this);
   }
}
