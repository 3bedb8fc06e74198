/*
 * Runs X1_2.b on each pointer input scope with callbacks built around a fresh S0.h_2. The two
 * SettleAction instances and the k2.h_2 callback share that tracker and the state. SettleAction
 * kind 0 picks an anchor from velocity and offset, while kind 1 launches AnimateSizeSuspend.
 */
package app.swipe;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pointer.F_2;
import app.pointer.X1_2;

public final class AnchoredDragHandler implements PointerInputEventHandler {
   public final AnchoredDraggableState state;

   public AnchoredDragHandler(AnchoredDraggableState draggable) {
      this.state = draggable;
   }

   @Override
   public final Object invoke(PointerInputScope event, Continuation continuation) {
      S0.h_2 _velocityTracker = new S0.h_2();

      AnchoredDraggableState _state = this.state;

      SettleAction onDragStart = new SettleAction(_velocityTracker, _state, 0);
      SettleAction onDragEnd = new SettleAction(_velocityTracker, _state, 1);

      k2.h_2 onDrag = new k2.h_2(3, _velocityTracker, _state);

      t4.b_2 onDragCancel = new t4.b_2(4);

      Object gestureResult = X1_2.b(
         event,
         new F_2(
            onDragCancel,
            onDrag,
            onDragStart,
            onDragEnd,
            null
         ),
         continuation
      );

      // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result becomes
      // Unit.
      return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
   }
}
