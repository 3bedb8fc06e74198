// Stands for androidx.lifecycle.LifecycleCoroutineScope (minified name androidx.lifecycle.s_2): a view of the real scope.
package androidx.lifecycle;

public interface s_2 extends D9.D_2 {
    /** The scope under this name. */
    static s_2 of(LifecycleCoroutineScope scope) {
        return new s_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
