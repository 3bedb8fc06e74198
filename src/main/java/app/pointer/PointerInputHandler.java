/*
 * Pointer input handler for a PlayerController; each time it is invoked with a PointerInputScope,
 * it builds a PointerDispatch that is wired to the controller through several callbacks and runs
 * it through D9.E_2.c.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PlayerController controller;

    public PointerInputHandler(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // A single S0.h_2 is shared by the D.s_2, H.j_2 and A4.m_2 callbacks, so all three work on
        // the same state.
        S0.h_2 signalState = new S0.h_2();
        Ref.ObjectRef ref = new Ref.ObjectRef();
        // The ref starts with a value computed from the controller when invoke is called and is
        // passed by reference to the A4.m_2 callback.
        ref.element = androidx.compose.ui.layout.P_2.e(W0.r_2.e(this.controller));
        PlayerController playerController = this.controller;
        // ExpansionLambda 0 sends the cancel event and ExpansionLambda 1 reports whether the
        // controller is not blocked.
        Object scopeResult = D9.E_2.c(new PointerDispatch(scope, playerController, new D.s_2(13, playerController, signalState), new H.j_2(26, signalState, scope, this.controller), new ExpansionLambda(this.controller, 0), new ExpansionLambda(this.controller, 1), new A4.m_2(15, this.controller, ref, signalState), null), continuation);
        // The suspended marker is passed through so the caller waits; once finished, the result is
        // reported as Unit.
        return scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
    }
}
