// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its minified name: a real float state, held.
package h0;

public final class Z0_2 implements androidx.compose.runtime.MutableFloatState, L0_2 {
    public final androidx.compose.runtime.MutableFloatState delegate;

    public Z0_2(float value) { this.delegate = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    @Override public float getFloatValue() { return delegate.getFloatValue(); }
    @Override public void setFloatValue(float value) { delegate.setFloatValue(value); }
    @Override public Float getValue() { return delegate.getFloatValue(); }
    @Override public void setValue(Float value) { delegate.setFloatValue(value); }
    @Override public Float component1() { return delegate.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return delegate.component2(); }

    /** getFloatValue() */
    public float c() { return getFloatValue(); }
    /** setFloatValue(value) */
    public void h(float value) { setFloatValue(value); }
    /** getFloatValue(), as the Saver code reads it. */
    public float currentValue() { return getFloatValue(); }
    /** getFloatValue(), as the player's value providers read it. */
    public float read() { return getFloatValue(); }
    /** setFloatValue(value), as the player's progress updaters write it. */
    public void set(float value) { setFloatValue(value); }
}
