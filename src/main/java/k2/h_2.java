package k2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import app.swipe.AnchoredDraggableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A vertical drag on the swipe box (AnchoredDragHandler, kind 3): the pointer's move is added to the velocity tracker
 * that the drag's end settles by (SettleAction), and the drag's distance moves the anchored state.
 */
public final class h_2 implements Function2 {
   public final int kind;
   public final S0.h_2 velocityTracker;
   public final AnchoredDraggableState state;

   public h_2(int kind, S0.h_2 velocityTracker, AnchoredDraggableState state) {
      this.kind = kind;
      this.velocityTracker = velocityTracker;
      this.state = state;
   }

   @Override
   public final Object invoke(Object change, Object dragAmount) {
      VelocityTrackerKt.addPointerInputChange(this.velocityTracker.real, (PointerInputChange) change);
      this.state.a(((Float) dragAmount).floatValue());
      return Unit.INSTANCE;
   }
}
