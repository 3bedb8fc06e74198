// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its minified name: a real long state, held.
package h0;

public final class b1_2 implements N0_2 {
    public final androidx.compose.runtime.MutableLongState delegate;

    public b1_2(long value) { this.delegate = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value); }

    @Override public long getLongValue() { return delegate.getLongValue(); }
    @Override public void setLongValue(long value) { delegate.setLongValue(value); }
    @Override public Long getValue() { return delegate.getLongValue(); }
    @Override public void setValue(Long value) { delegate.setLongValue(value); }
    @Override public Long component1() { return delegate.component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return delegate.component2(); }
    /** getLongValue(), as the player's value providers read it. */
    public long read() { return getLongValue(); }
    /** setLongValue(value), as the player's progress updaters write it. */
    public void set(long value) { setLongValue(value); }
    /** getLongValue(), as the lyric auto-match reads the track length. */
    public long getCurrentMillis() { return getLongValue(); }
}
