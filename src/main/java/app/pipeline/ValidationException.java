/*
 * Throwable with a required non-null message; because it extends Throwable directly, catch
 * (Exception) does not catch it.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ValidationException extends Throwable {
    public ValidationException(@NotNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
