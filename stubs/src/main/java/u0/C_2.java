// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name: the library keeps its
// state private, so this holds the state the merged notification lambda (ActionTask kind 27) works on: the lock g,
// the flag c (notifications being sent), the scope maps f and the drain step c().
package u0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

public abstract class C_2 {
    /** observedScopeMapsLock. */
    public final Object g = new Object();
    /** sendingNotifications. */
    public boolean c;
    /** observedScopeMaps. */
    public final ScopeMaps f = new ScopeMaps();

    /** drainChanges(): moves the pending changes into the scope maps; true when any scope was invalidated. */
    public abstract boolean c();

    /** pendingChanges: null, one applied set, or a list of them. */
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>(null);

    /** onChangedExecutor: runs the notification pass it is given. */
    public Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor = block -> { block.invoke(); return kotlin.Unit.INSTANCE; };

    /** drainChanges() under its own name. */
    public final boolean drainChanges() { return c(); }

    /** The observed scope maps: a real MutableVector read as content w and size y. */
    public static final class ScopeMaps {
        public final MutableVector<a_2> real = new MutableVector<>(new a_2[16], 0);

        /** content. */
        public Object[] getW() { return real.content; }

        /** size. */
        public int getY() { return real.getSize(); }
    }

    /** ObservedScopeMap: the onChanged callback a and the invalidated scopes g. */
    public static class a_2 {
        /** onChanged. */
        public final Function1<Object, ?> a;
        /** invalidated. */
        public final Invalidated g = new Invalidated();

        public a_2(Function1<Object, ?> onChanged) { this.a = onChanged; }
    }

    /** The invalidated scopes: a real MutableScatterSet read through its elements b and metadata a. */
    public static final class Invalidated {
        public final MutableScatterSet<Object> real = new MutableScatterSet<>(0);

        /** elements. */
        public Object[] getB() { return real.elements; }

        /** metadata. */
        public long[] getA() { return real.metadata; }

        /** clear(). */
        public void e() { real.clear(); }
    }
}
