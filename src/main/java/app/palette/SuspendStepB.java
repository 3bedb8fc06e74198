/*
 * Continuation for generateColors. On resume it stores the result and sets the top bit of label to
 * flag a resumption. It then re-enters generateColors with three null arguments and itself; owner
 * and builderAction are slots kept for that method between calls.
 */
package app.palette;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendStepB extends ContinuationImpl {
   public DominantColorHolder owner;
   public Function1 builderAction;
   public Object result;
   public int label;
   public final DominantColorHolder source;

   public SuspendStepB(DominantColorHolder holder, Continuation completion) {
      super(completion);
      this.source = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int stability = DominantColorHolder.stability;
      return this.source.generateColors(null, null, null, this);
   }
}
