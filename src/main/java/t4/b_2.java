package t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The start of a drag on the swipe box (AnchoredDragHandler, kind 4): nothing happens until the pointer moves. */
public final class b_2 implements Function1 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object startPosition) {
      return Unit.INSTANCE;
   }
}
