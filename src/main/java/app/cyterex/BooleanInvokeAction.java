/*
 * Wraps a one-argument callback and a fixed boolean as a no-argument action. Calling b passes the
 * boolean unchanged when kind is 0, and its negation for any other kind, then returns the unit
 * value.
 */
package app.cyterex;

import j8.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanInvokeAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean flag;

    public BooleanInvokeAction(Function1 cb, boolean arg, int i) {
        this.kind = i;
        this.callback = cb;
        this.flag = arg;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        boolean flag = this.flag;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke(flag);
                return P7.Unit.a;
            }
            case 1: {
                int ignored = F.c_2.n0;
                // flag ^ true equals !flag, so a stored false reaches the callback as true.
                callback.invoke(flag ^ true);
                return P7.Unit.a;
            }
            default: {
                callback.invoke(flag ^ true);
                return P7.Unit.a;
            }
        }
    }
}
