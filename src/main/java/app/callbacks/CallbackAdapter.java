package app.callbacks;

import P7.e0_2;

/**
 * Hands a one-argument callback on to a no-argument action: the playlist header's subscribe toggle
 * (a Boolean callback) runs the screen's header action. The argument is not read; kind only tells
 * the callers' sites apart.
 */
public final class CallbackAdapter implements j8.l_2 {
    public final j8.a_2 action;
    public final int kind;

    public CallbackAdapter(j8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** The same adapter for an action given as a plain Function0 (the cover's tap handlers). */
    public CallbackAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        this(j8.a_2.of(action), kind);
    }

    @Override
    public final Object invoke(Object arg) {
        action.b();
        return e0_2.a;
    }
}
