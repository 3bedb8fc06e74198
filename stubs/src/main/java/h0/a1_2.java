// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its minified name: a real int state, held.
package h0;

public final class a1_2 implements androidx.compose.runtime.MutableIntState, M0_2 {
    public final androidx.compose.runtime.MutableIntState delegate;

    public a1_2(int value) { this.delegate = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    /** A real int state the runtime hands back (rememberSaveable), held under this name. */
    public a1_2(androidx.compose.runtime.MutableIntState real) { this.delegate = real; }

    @Override public int getIntValue() { return delegate.getIntValue(); }
    @Override public void setIntValue(int value) { delegate.setIntValue(value); }
    @Override public Integer getValue() { return delegate.getIntValue(); }
    @Override public void setValue(Integer value) { delegate.setIntValue(value); }
    @Override public Integer component1() { return delegate.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return delegate.component2(); }

    /** setIntValue(value) */
    public void k(int value) { setIntValue(value); }
}
