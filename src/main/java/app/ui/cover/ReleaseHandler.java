/*
 * Pointer-input handler that matches PressHandler in structure, except that the action is wrapped
 * in CallbackAdapter with selector 11.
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

public final class ReleaseHandler implements PointerInputEventHandler {
   public final Function0 action;

   public ReleaseHandler(Function0<Unit> action) {
      this.action = action;
   }

@Override
public final Object invoke(PointerInputScope scope, Continuation continuation) {
    // The adapter sits in the fifth argument of V1_2.d, with the same trailing 7 as PressHandler,
    // so only the selector tells the two handlers apart.
    Object h2 = V1_2.d(scope, null, null, null, new CallbackAdapter(action, 11), continuation, 7);
    return h2 == CoroutineSingletons.COROUTINE_SUSPENDED ? h2 : Unit.INSTANCE;
}
}
