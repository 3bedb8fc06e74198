/*
 * Continuation for applyColors. On resume it records the result and sets the top bit of label, so
 * the method sees a resumption. It then calls applyColors again with a null argument and itself.
 */
package app.palette;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepD extends ContinuationImpl {
   public DominantColorHolder owner;
   public Object result;
   public int label;
   public final DominantColorHolder source;

   public SuspendStepD(DominantColorHolder holder, Continuation completion) {
      super(completion);
      this.source = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.applyColors(null, this);
   }
}
