// Stands for the applier a composer holds (androidx.compose.runtime.Applier), under every alias the project reads it as.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierWrapper implements d_2, runtime.Applier, app.runtime.Applier, runtime.ComposerGroup {
    public final androidx.compose.runtime.Applier delegate;

    private ApplierWrapper(androidx.compose.runtime.Applier delegate) { this.delegate = delegate; }

    public static ApplierWrapper of(androidx.compose.runtime.Applier<?> a) {
        if (a == null) return null;
        if (a instanceof ApplierWrapper) return (ApplierWrapper) a;
        return new ApplierWrapper(a);
    }

    @Override public Object getCurrent() { return delegate.getCurrent(); }
    @Override public void onBeginChanges() { delegate.onBeginChanges(); }
    @Override public void onEndChanges() { delegate.onEndChanges(); }
    @Override public void down(Object node) { delegate.down(node); }
    @Override public void up() { delegate.up(); }
    @Override public void insertTopDown(int index, Object instance) { delegate.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { delegate.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { delegate.remove(index, count); }
    @Override public void move(int from, int to, int count) { delegate.move(from, to, count); }
    @Override public void clear() { delegate.clear(); }
    @Override public void apply(Function2<? super Object, Object, Unit> block, Object value) { delegate.apply(block, value); }
    @Override public void reuse() { delegate.reuse(); }
    @Override public boolean equals(Object o) { return o instanceof ApplierWrapper ? delegate.equals(((ApplierWrapper) o).delegate) : delegate.equals(o); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
