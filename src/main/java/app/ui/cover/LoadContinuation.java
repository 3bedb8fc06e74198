/*
 * Continuation for EnumPrefFlowCollector.emit that keeps the resumed result and the state label
 * for that method.
 */
package app.ui.cover;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final app.player3.EnumPrefFlowCollector owner;

   public LoadContinuation(app.player3.EnumPrefFlowCollector owner, Continuation c) {
      super(c);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering emit.
      label |= Integer.MIN_VALUE;
      // emit is re-entered with a null value; on resumption the call depends on the result and
      // label stored in this continuation.
      return owner.emit(null, this);
   }
}
