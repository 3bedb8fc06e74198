/*
 * A pointer input handler that wraps onFocusChanged in a FocusTapBlock and runs it through X1_2.b
 * on the pointer scope.
 */
package app.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class FocusTapHandler implements PointerInputEventHandler {
    public final Function1 onFocusChanged;

    public FocusTapHandler(Function1<? super Boolean, Unit> function) {
        this.onFocusChanged = function;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object detectTapGestures = app.pointer.X1_2.b(pointerInputScope, new FocusTapBlock(this.onFocusChanged, null), continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the coroutine can resume later;
        // any other result means the call finished, and Unit is returned.
        return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures : Unit.INSTANCE;
    }
}
