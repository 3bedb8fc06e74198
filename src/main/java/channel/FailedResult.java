/*
 * Result recording a read failure: the throwable that was raised plus the index given by the
 * caller.
 */
package channel;

import org.jetbrains.annotations.NotNull;

import k8.Intrinsics;

public final class FailedResult extends ChannelResult {
    public final Throwable cause;

    public FailedResult(@NotNull Throwable readException, int index) {
        super(index, null);
        Intrinsics.f(readException, "readException");
        this.cause = readException;
    }
}
