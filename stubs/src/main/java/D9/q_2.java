// Stands for kotlinx.coroutines.CompletableJob under its minified name: the real interface plus the short names
// (i complete, k completeExceptionally).
package D9;

import kotlinx.coroutines.CompletableJob;

public interface q_2 extends B0_2, CompletableJob {
    /** complete(). */
    default boolean i() { return complete(); }

    /** completeExceptionally(exception). */
    default boolean k(Throwable exception) { return completeExceptionally(exception); }
}
