// Stand-in name for kotlinx.coroutines.GlobalScope, as the minified sources call it.
package D9;

public interface n0_2 extends D_2 {
    /** GlobalScope, under this name. */
    n0_2 w = new n0_2() {
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext(); }
        @Override public String toString() { return kotlinx.coroutines.GlobalScope.INSTANCE.toString(); }
    };
}
