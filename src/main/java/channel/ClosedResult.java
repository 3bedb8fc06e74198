/*
 * Result for a closed channel, carrying the throwable that closed it.
 */
package channel;

import org.jetbrains.annotations.NotNull;

import k8.Intrinsics;

public final class ClosedResult extends ChannelResult {
    public final Throwable closeCause;

    public ClosedResult(@NotNull Throwable finalException) {
        // Fixed index Integer.MAX_VALUE, which is no smaller than any other result's index.
        super(Integer.MAX_VALUE, null);
        Intrinsics.f(finalException, "finalException");
        this.closeCause = finalException;
    }
}
