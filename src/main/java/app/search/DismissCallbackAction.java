/*
 * Implements G9.l_2 by ignoring the incoming value and calling a() on the stored callback. It
 * skips that call when callback is null and always returns Unit.
 */
package app.search;

import androidx.compose.ui.platform.G2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissCallbackAction implements G9.l_2 {
    public final G2_2 callback;

    public DismissCallbackAction(G2_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object l(Object value, Continuation continuation) {
        G2_2 callback = this.callback;
        if (callback != null) {
            callback.a();
        }

        return Unit.INSTANCE;
    }
}
