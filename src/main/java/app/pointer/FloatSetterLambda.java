/*
 * Two-argument callback that takes a pointer change and a Float and records that Float in a shared
 * FloatRef.
 */
package app.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatSetterLambda implements Function2 {
    public final Ref.FloatRef ref;
    public final int id;

    public FloatSetterLambda(Ref.FloatRef floatRef, int i) {
        this.id = i;
        this.ref = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        int i = this.id;
        R0.E_2 change = (R0.E_2) obj;
        // The value must be a Float, since unboxing a null throws NullPointerException.
        float floatValue = (Float) value;
        // Both ids do the same thing: call a() on the change, then overwrite the ref, so after
        // several calls the ref holds the last value passed.
        switch (i) {
            case 0:
                change.a();
                this.ref.element = floatValue;
                break;
            default:
                change.a();
                this.ref.element = floatValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
