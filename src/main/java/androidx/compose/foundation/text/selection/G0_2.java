/*
 * Pointer input handler that, on each invocation, runs a GestureSuspendLambda built from the
 * pointer scope and the stored selection state inside coroutineScope.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import kotlinx.coroutines.CoroutineScopeKt;
import text.GestureSuspendLambda;
import text.SelectionState;

public final class G0_2 implements PointerInputEventHandler {
   public final SelectionState w;

   public G0_2(SelectionState selectionState) {
      this.w = selectionState;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      GestureSuspendLambda block = new GestureSuspendLambda(scope, this.w, null);
      Object result = CoroutineScopeKt.coroutineScope(block, continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A finished result is replaced by Unit, while the COROUTINE_SUSPENDED marker is returned
      // unchanged so the caller suspends until the gesture block completes.
      if (result != suspended) {
         result = Unit.INSTANCE;
      }
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
