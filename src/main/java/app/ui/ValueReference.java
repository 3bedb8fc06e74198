/*
 * Wraps an h0.O0_2 as a property reference named value. get reads the current value on each call.
 */
package app.ui;

public final class ValueReference extends k8.w_2 {
    public ValueReference(Object obj) {
        super(obj, h0.O0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((h0.O0_2) this.x).getValue();
    }
}
