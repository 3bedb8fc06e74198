/*
 * Holds a p2_2 receiver as a property reference named value. get returns the receiver's value as
 * it is at the time of the call.
 */
package app.ui;

import h0.p2_2;

public final class StateValueReference extends k8.C_2 {
    public StateValueReference(Object receiver) {
        super(receiver, p2_2.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((p2_2) this.x).getValue();
    }
}
