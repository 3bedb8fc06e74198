/*
 * Four helpers that always throw, either IllegalArgumentException or IllegalStateException with
 * the given message. The two Void-returning helpers never return normally; their return type only
 * lets a call stand where a value is expected.
 */
package preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class Preconditions {
    public static final void throwIllegalArgument(@NotNull String message) {
        throw new IllegalArgumentException(message);
    }

    @NotNull
    public static final Void illegalArgument(@NotNull String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(@NotNull String message) {
        throw new IllegalStateException(message);
    }

    @NotNull
    public static final Void illegalState(@NotNull String message) {
        throw new IllegalStateException(message);
    }
}
