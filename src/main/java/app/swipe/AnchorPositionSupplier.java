/*
 * Computes one of four values from an AnchoredDraggableState, picked by kind. The state wraps
 * kinds 0, 1, 2 and 3 in x_2.j to back isAtEndState, isAtStartState, swipeEnabledState and
 * progressState.
 */
package app.swipe;

import kotlin.jvm.functions.Function0;

public final class AnchorPositionSupplier implements Function0 {
   public final AnchoredDraggableState state;

   public final int kind;

   public AnchorPositionSupplier(AnchoredDraggableState anchoredDraggableState, int i) {
      this.kind = i;
      this.state = anchoredDraggableState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            AnchoredDraggableState anchoredDraggableState = this.state;
            return s1.g_2.f(anchoredDraggableState.getOffset(), ((s1.g_2) anchoredDraggableState.animatable.f).w);
         case 1:
            AnchoredDraggableState anchoredDraggableState2 = this.state;
            return s1.g_2.f(anchoredDraggableState2.getOffset(), anchoredDraggableState2.swipeDistance);
         case 2:
            AnchoredDraggableState anchoredDraggableState3 = this.state;
            float offset = anchoredDraggableState3.getOffset();
            Object obj = anchoredDraggableState3.animatable.g;
            // Float.compare is used instead of ==, so 0.0 and -0.0 differ and NaN matches NaN. The
            // result is false whenever animatable.g is not an s1.g_2.
            return (obj instanceof s1.g_2) && Float.compare(offset, ((s1.g_2) obj).w) == 0;
         default:
            AnchoredDraggableState anchoredDraggableState4 = this.state;
            // Example: g 600, e() 400 and swipeDistance 200 give 1 - 200/400 = 0.5, and e() equal
            // to g gives 1. If g equals swipeDistance, the float division yields NaN or an
            // infinity instead of throwing.
            return 1.0f - (((s1.g_2) anchoredDraggableState4.animatable.g).w - ((s1.g_2) anchoredDraggableState4.animatable.e()).w) / (((s1.g_2) anchoredDraggableState4.animatable.g).w - anchoredDraggableState4.swipeDistance);
      }
   }
}
