/*
 * Turns a one-argument callback into a no-argument handler by binding one PlayerAction; each call
 * passes that same action to the callback and returns Unit.
 */
package app.playeraction;

import kotlin.jvm.functions.Function1;
import app.callbacks.PositionProvider;
import kotlin.Unit;
import app.model3.PlayerAction;

public final class ActionInvoker implements PositionProvider {

    public final PlayerAction action;

    public final Function1 callback;

    public ActionInvoker(Function1<? super PlayerAction, Unit> callback, PlayerAction action) {
        super();
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.action);
        return Unit.INSTANCE;
    }
}
