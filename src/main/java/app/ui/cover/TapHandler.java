/*
 * Pointer-input handler that passes two callbacks to V1_2.d: a J0_2 built from the content lambda
 * and the pointer scope, and a StateUpdater bound to the pressed state.
 */
package app.ui.cover;

import androidx.compose.foundation.text.selection.J0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.favorite.StateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.pointer.V1_2;

public final class TapHandler implements PointerInputEventHandler {
   public final Function2 content;
   public final MutableState pressed;

   public TapHandler(Function2<? super D0.c_2, ? super Integer, Unit> content, MutableState<Boolean> mutableState) {
      this.content = content;
      this.pressed = mutableState;
   }

@Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
public final Object invoke(PointerInputScope scope, Continuation continuation) {
    // Unlike PressHandler and ReleaseHandler, the callbacks fill the second and third arguments
    // and the trailing flag is 12; the pressed state is wrapped through h0.StateWrapper.of.
    Object h2 = V1_2.d(scope, new J0_2(26, this.content, scope), new StateUpdater(h0.StateWrapper.of(this.pressed), 9), null, null, continuation, 12);
    // A suspended result is passed through unchanged; any other result is replaced by Unit.
    return h2 == CoroutineSingletons.COROUTINE_SUSPENDED ? h2 : Unit.INSTANCE;
}
}
