/*
 * Wraps a p2_2 receiver as a reference to a property named value. Each get reads the receiver's
 * current value again.
 */
package app.ui;

import h0.p2_2;

public final class StateValueProperty extends k8.C_2 {
    public StateValueProperty(Object obj) {
        super(obj, p2_2.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((p2_2) this.x).getValue();
    }
}
