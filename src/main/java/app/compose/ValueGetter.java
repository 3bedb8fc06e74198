/*
 * Property reference bound to an AnimatedState receiver; get reads that state's current value on
 * every call rather than caching it.
 */
package app.compose;

import kotlin.jvm.internal.PropertyReference;
import runtime.AnimatedState;

public final class ValueGetter extends kotlin.jvm.internal.PropertyReference0Impl {

    public ValueGetter(Object receiver) {
        super(receiver, AnimatedState.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((AnimatedState) this.receiver).getValue();
    }

}
