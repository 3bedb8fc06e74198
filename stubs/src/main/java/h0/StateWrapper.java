// Stands for a state object of the Compose runtime (androidx.compose.runtime.State / MutableState) under every alias the project reads it as.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateWrapper implements U_2, a2_2, O0_2, MutableState, runtime.MutableState, runtime.AnimatedState, runtime.ObservedState, app.runtime.MutableState, h0.MutableState {
    /** The real state; reads and writes go to it, so snapshot observation sees them. */
    public final State delegate;

    private StateWrapper(State delegate) { this.delegate = delegate; }

    public static StateWrapper of(State s) {
        if (s == null) return null;
        if (s instanceof StateWrapper) return (StateWrapper) s;
        return new StateWrapper(s);
    }

    public static Object unwrap(Object o) { return o instanceof StateWrapper ? ((StateWrapper) o).delegate : o; }

    @Override public Object getValue() { return delegate.getValue(); }

    @Override public void setValue(Object value) { ((MutableState) delegate).setValue(value); }

    @Override public boolean equals(Object o) { return delegate.equals(unwrap(o)); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public Object r() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 f() { return toFunction(); }
    @Override public kotlin.jvm.functions.Function1 toFunction() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return toFunction(); }
}
