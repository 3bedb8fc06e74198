// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState under its minified name: a real mutable state, held.
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 implements a2_2, O0_2, MutableState, runtime.MutableState, runtime.AnimatedState, runtime.ObservedState, app.runtime.MutableState {
    /** The real state; reads and writes go to it, so snapshot observation sees them. */
    public final MutableState delegate;

    public c1_2(Object value, Object policy) {
        this.delegate = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public c1_2(MutableState real) { this.delegate = real; }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }

    @Override public boolean equals(Object o) { return delegate.equals(o instanceof c1_2 ? ((c1_2) o).delegate : StateWrapper.unwrap(o)); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public Object r() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 f() { return toFunction(); }
    @Override public kotlin.jvm.functions.Function1 toFunction() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return toFunction(); }

    /** The real state behind a value the runtime stores (so rememberSaveable saves the real, saveable state). */
    public static Object unwrap(Object o) {
        if (o instanceof c1_2) return ((c1_2) o).delegate;
        if (o instanceof a1_2) return ((a1_2) o).delegate;
        return StateWrapper.unwrap(o);
    }

    /** init, handing the runtime the real state behind what it makes. */
    public static kotlin.jvm.functions.Function0<Object> unwrapping(kotlin.jvm.functions.Function0<?> init) {
        return () -> unwrap(init.invoke());
    }

    /** A value the runtime hands back: a real mutable state is seen as this alias again (a real int state as a1_2). */
    public static Object rewrap(Object o) {
        if (o instanceof androidx.compose.runtime.MutableIntState && !(o instanceof M0_2)) return new a1_2((androidx.compose.runtime.MutableIntState) o);
        return o instanceof MutableState && !(o instanceof O0_2) ? new c1_2((MutableState) o) : o;
    }
}
