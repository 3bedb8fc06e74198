package u6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A cancelled horizontal drag on the swipe box's content (DragGestureHandler, kind 2): no side is picked. */
public final class b_2 implements Function0 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
