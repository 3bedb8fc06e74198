// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.trackers.ConstraintTracker under its minified name: c the lock, d the listeners,
// d() stopTracking.
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f_2 {
    /** lock. */
    public final Object c = new Object();
    /** listeners. */
    public final Set<Object> d = new LinkedHashSet<>();

    /** stopTracking: called when the last listener has gone. */
    public abstract void d();
}
