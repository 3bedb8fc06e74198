package app.swipe;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A horizontal drag on the swipe box's content (DragGestureHandler, kind 0): the pointer's move is added to the
 * velocity tracker that the drag's end reads the fling's side from (app.ui.DispatchingLambda kind 14).
 */
public final class VelocityTrackerAction implements Function2 {
   public final S0.h_2 velocityTracker;
   public final int kind;

   public VelocityTrackerAction(S0.h_2 velocityTracker, int kind) {
      this.velocityTracker = velocityTracker;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object change, Object dragAmount) {
      VelocityTrackerKt.addPointerInputChange(this.velocityTracker.real, (PointerInputChange) change);
      return Unit.INSTANCE;
   }
}
