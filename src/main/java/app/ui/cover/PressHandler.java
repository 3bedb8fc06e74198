/*
 * Pointer-input handler that wraps its action in CallbackAdapter with selector 10 and passes it,
 * with the pointer scope, as the fifth argument to V1_2.d.
 */
package app.ui.cover;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.callbacks.CallbackAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import app.pointer.V1_2;

public final class PressHandler implements PointerInputEventHandler {
   public final Function0 action;

   public PressHandler(Function0<Unit> action) {
      this.action = action;
   }

@Override
public final Object invoke(PointerInputScope scope, Continuation continuation) {
  Object h2 = V1_2.d(scope, null, null, null, new CallbackAdapter(action, 10), continuation, 7);
// A suspended result is returned as is, so the caller suspends; any other result is replaced by
// Unit.
return h2 == CoroutineSingletons.COROUTINE_SUSPENDED ? h2 : Unit.INSTANCE;
}
}
