/*
 * A key event callback that maps the event's key code through L8.h_2.b, compares it with P0.a_2.t
 * and, on a match, sends the text held in state to onSubmit.
 */
package app.content;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final Function1 onSubmit;
    public final k1.L_2 state;

    public KeyHandler(Function1<? super String, Unit> function, k1.L_2 state) {
        this.onSubmit = function;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((P0.b_2) event).a;
        long key = L8.h_2.b(keyEvent.getKeyCode());
        // Passes the current text to the callback when the matching key is pressed.
        if (P0.a_2.a(key, P0.a_2.t)) {
            String text = this.state.a.x;
            this.onSubmit.invoke(text);
            // The Boolean result tells the caller whether the event was consumed; any other key
            // gives FALSE.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
