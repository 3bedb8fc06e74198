/*
 * Continuation used by x0_2.C. When resumed, it stores the result in x, sets the top bit of z and
 * re-enters C with itself.
 */
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;
import jvm.ContinuationImpl;

public final class E0_2 extends ContinuationImpl {
   public Object x;
   public int z;
   public x0_2 w;
   public final x0_2 y;

   public E0_2(x0_2 manager, Continuation<? super E0_2> continuation) {
      super((Continuation) continuation);
      this.y = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.x = result;
      this.z = this.z | Integer.MIN_VALUE;
      return this.y.C(this);
   }
}
