/*
 * Passes pointer input to X1_2.b with start, drag, end and cancel callbacks. The velocity tracker
 * and onDrag are bound into DispatchingLambda kind 14, so drag handling reaches the caller's
 * function.
 */
package app.swipe;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.DispatchingLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import app.pointer.E_2;
import app.pointer.X1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final Function1 onDrag;

   public DragGestureHandler(Function1 function1) {
      this.onDrag = function1;
   }

   @Override
   public final Object invoke(PointerInputScope event, Continuation continuation) {
      Function1 function1 = this.onDrag;

      // 바인딩 안 되어 있으면 드래그 감지 자체를 하지 않음
      if (function1 == null) return Unit.INSTANCE;

      // A new tracker is made on each invoke and shared by the start, drag and end callbacks
      // below.
      S0.h_2 _velocityTracker = new S0.h_2();

      kotlin.text.o_2 handleDragStart = new kotlin.text.o_2(_velocityTracker, 2);

      DispatchingLambda handleDrag = new DispatchingLambda(14, _velocityTracker, this.onDrag);

      VelocityTrackerAction handleDragEnd = new VelocityTrackerAction(_velocityTracker, 0);

      u6.b_2 handleDragCancel = new u6.b_2(2);

      // E_2 receives the callbacks in a different order than F_2 in AnchoredDragHandler; keep each
      // constructor's order when editing.
      Object gestureResult = X1_2.b(
         event,
         new E_2(
            handleDragStart,
            handleDragEnd,
            handleDrag,
            handleDragCancel,
            null
         ),
         continuation
      );

      return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
   }
}
