// Stand-in name for kotlinx.coroutines.Job, as the minified sources call it.
package D9;

public interface B0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void o(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
