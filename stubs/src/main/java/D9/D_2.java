// Stand-in name for kotlinx.coroutines.CoroutineScope, as the minified sources call it.
package D9;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it already has this name, else a view of it under this name. */
    static D_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof D_2) return (D_2) scope;
        return new D_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
