// Stand-in name for kotlinx.coroutines.Job, as the minified sources call it.
package D9;

public interface B0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void o(java.util.concurrent.CancellationException cause) { cancel(cause); }

    /** complete(value), where this job is a CompletableDeferred. */
    @SuppressWarnings("unchecked")
    default boolean U(Object value) { return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value); }
}
