// Stands for kotlinx.coroutines.Dispatchers under the name the sources give it (coroutines.Dispatchers), with
// Default typed as the scheduler object the library uses for it.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    private Dispatchers() {}

    /** Dispatchers.Default. */
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
}
